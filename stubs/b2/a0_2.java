// Stand-in for a Compose foundation gesture state under the renamed name b2.a0_2 (BackupSuspendTask kind 1 hands it
// to app.filter.l0_2); only its type is named.
package b2;

public class a0_2 {
}
