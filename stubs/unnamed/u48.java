/* Stand-in for CameraX's PreviewView under its obfuscated name. */
package unnamed;

public class u48 {
    private final ri6 factory = new w48();

    public ri6 getMeteringPointFactory() {
        return factory;
    }
}
