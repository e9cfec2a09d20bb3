/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the invented name
 * app.state.ResultLauncher (Kotlin names it without type arguments, so it is not generic): the
 * launchers rememberLauncherForActivityResult hands out are ones (ManagedActivityResultLauncher
 * implements it); only its type is named.
 */
package app.state;

public interface ResultLauncher {
}
