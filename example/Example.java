import cn.qualetix.CompCreator.helpers.Property;
import cn.qualetix.CompCreator.helpers.VisibleComponent;
import com.google.appinventor.components.common.Default;

/**
 * Looks up each name given on the command line in both option lists, then prints each list's
 * default option. Run after the build: java -cp target/classes example/Example.java NAME...
 */
public class Example {

    public static void main(String[] args) throws NoSuchFieldException {
        for (String name : args) {
            VisibleComponent comp = VisibleComponent.fromUnderlyingValue(name);
            Property prop = Property.fromUnderlyingValue(name);
            System.out.println(name + ": component " + (comp == null ? "none" : comp)
                    + ", property " + (prop == null ? "none" : prop));
        }
        System.out.println("default component: " + defaultOf(VisibleComponent.class));
        System.out.println("default property: " + defaultOf(Property.class));
    }

    private static <E extends Enum<E>> E defaultOf(Class<E> list) throws NoSuchFieldException {
        for (E option : list.getEnumConstants()) {
            if (list.getField(option.name()).isAnnotationPresent(Default.class)) {
                return option;
            }
        }
        return null;
    }

}
