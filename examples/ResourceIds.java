/*
 * Reads each named static int field from the com.valdeza.R nested class chosen by the first
 * argument.
 */
import java.lang.reflect.Field;

/** Prints the resource id of each name given, as "type/name = 0x7f07005a". */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: ResourceIds color|drawable name...");
            System.exit(2);
        }
        Class<?> type = Class.forName("com.valdeza.R$" + args[0]);
        for (int i = 1; i < args.length; i++) {
            Field field = type.getField(args[i]);
            // getInt(null) reads the static value, and %08x pads it, so 2131034145 prints
            // 0x7f050021.
            System.out.printf("%s/%s = 0x%08x%n", args[0], args[i], field.getInt(null));
        }
    }
}
