/*
 * Prints four resource id constants from the two id classes, each as its name, its decimal value
 * and its zero-padded eight-digit hex value.
 */
import app.resources.ResourceIdGroup;
import app.resources.ResourceIdTable;

// Reads a few resource ids as a caller would and prints each in decimal and hex.
public class ShowIds {
    public static void main(String[] args) {
        show("ResourceIdTable.res_7f13009b", ResourceIdTable.res_7f13009b);
        show("ResourceIdTable.res_7f1302ed", ResourceIdTable.res_7f1302ed);
        show("ResourceIdGroup.res_7f06005e", ResourceIdGroup.res_7f06005e);
        show("ResourceIdGroup.res_7f0602b0", ResourceIdGroup.res_7f0602b0);
    }

    private static void show(String name, int id) {
        // The hex form matches the name's suffix, e.g. res_7f13009b prints 0x7f13009b.
        System.out.printf("%s = %d (0x%08x)%n", name, id, id);
    }
}
