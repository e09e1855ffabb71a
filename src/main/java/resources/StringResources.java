/*
 * Compose resource helpers under the app's readable name: rememberSaveable (a value kept across
 * recompositions, made again when an input changes) and stringResource (an app string by id).
 */
package resources;

public final class StringResources {
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, functions.Action init,
                                          runtime.Composer composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == V.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return ((V.p_2) composer).getContext().getString(id);
    }
}
