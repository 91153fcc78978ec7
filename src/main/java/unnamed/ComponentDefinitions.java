/*
 * Defines component specs that produce VersionEntry, constants for the disabled colour and
 * opacity, and a palette-to-colour-pair conversion.
 */
package unnamed;

import android.content.Context;

public abstract class ComponentDefinitions {

    public static final ColorRole disabledColorRole = ColorRole.OnSurfaceVariant;

    public static final float disabledOpacity = 0.38f;

    public static ComponentSpec createContextComponent(String str, ErrorLogger errorLogger) {
        ComponentSpecBuilder builder = ComponentSpec.builder(VersionEntry.class);
        builder.enabled = true;
        // This spec declares a required Context dependency and builds its value with a factory
        // made from the string and the logger.
        builder.add(ComponentDependency.required(Context.class));
        builder.factory = new StringCallbackFactory(str, errorLogger, (byte) 8);
        return builder.build();
    }

    public static final ColorPair toColorSpec(Palette palette) {
        palette.getClass();
        return new ColorPair(palette.base, palette.accent);
    }

    public static ComponentSpec createHelperComponent(String str, String str2) {
        // Here the entry is built once from both strings and given to the factory, and no
        // dependencies are declared.
        VersionEntry versionEntry = new VersionEntry(str, str2);
        ComponentSpecBuilder builder = ComponentSpec.builder(VersionEntry.class);
        builder.enabled = true;
        builder.factory = new ValueFactory(versionEntry, (byte) 1);
        return builder.build();
    }
}
