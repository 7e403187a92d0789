/*
 * An empty public class, with no fields, methods or constructors declared.
 */
package mod.mcreator;

public class mcreator_VarListnetherexpanded1122 {
}
