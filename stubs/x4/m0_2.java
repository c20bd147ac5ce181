// Stand-in for androidx.datastore.core.SingleProcessCoordinator under the name the decompiled code
// uses: the coordinator of one data-store file, named by its canonical path.
package x4;

public class m0_2 {
    public final String filePath;

    public m0_2(String filePath) {
        this.filePath = filePath;
    }
}
