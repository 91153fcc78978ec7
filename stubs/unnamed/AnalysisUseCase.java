/* Stand-in for CameraX's ImageAnalysis use case: the analyzer that receives the bound camera's frames. */
package unnamed;

import android.graphics.Bitmap;

import java.util.function.Consumer;

public final class AnalysisUseCase implements kla {
    public final Consumer<Bitmap> analyzer;

    public AnalysisUseCase(Consumer<Bitmap> analyzer) {
        this.analyzer = analyzer;
    }
}
