/*
 * Maps command-line name=value pairs onto slots of the CoordinatorLayout_Layout styleable array by
 * matching attribute ids, then prints the value at each named styleable index, with unset slots
 * printing null.
 */
import androidx.coordinatorlayout.R;

public class StyledAttributes {
    public static void main(String[] args) throws ReflectiveOperationException {
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        String[] values = new String[layout.length];
        for (String arg : args) {
            // Splitting at the first '=' only lets a value contain '='; an argument without '='
            // throws at pair[1] once its name matches.
            String[] pair = arg.split("=", 2);
            // An unknown name makes getField throw NoSuchFieldException, which main propagates.
            int id = R.attr.class.getField(pair[0]).getInt(null);
            // Every slot holding the id is filled, so a repeated name overwrites the earlier
            // value.
            for (int i = 0; i < layout.length; i++) {
                if (layout[i] == id) {
                    values[i] = pair[1];
                }
            }
        }
        System.out.println("android:layout_gravity=" + values[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
        System.out.println("layout_anchor=" + values[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
        System.out.println("layout_anchorGravity=" + values[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
        System.out.println("layout_behavior=" + values[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        System.out.println("layout_dodgeInsetEdges=" + values[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
        System.out.println("layout_insetEdge=" + values[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
        System.out.println("layout_keyline=" + values[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
    }
}
