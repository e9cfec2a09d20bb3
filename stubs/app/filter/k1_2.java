// Stand-in for a Compose foundation gesture controller under the renamed name app.filter.k1_2 (BackupSuspendTask kind
// 1 hands it to app.filter.l0_2); only its type is named.
package app.filter;

public class k1_2 {
}
