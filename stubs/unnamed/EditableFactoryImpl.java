/* Stand-in for AndroidX emoji2's EmojiEditableFactory: one per process, made under LOCK; watcherClass is DynamicLayout's ChangeWatcher when found. */
package unnamed;

import android.text.Editable;

public class EditableFactoryImpl extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactoryImpl instance;
    public static Class<?> watcherClass;
}
