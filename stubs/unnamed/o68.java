/*
 * Stand-in for CameraX's ProcessCameraProvider under its obfuscated name, over CameraProvider: a the
 * lifecycle camera repository (its u unbinds all), a(...) binds a use-case group, b(...) binds use
 * cases. The stand-in device binds a preview with one capture use case and optional analysis.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class o68 {
    public final CameraProvider a = CameraProvider.INSTANCE;

    public lv0 a(vs5 owner, zz0 selector, pma.Group group) {
        return bind(owner, selector, group.useCases);
    }

    public lv0 b(vs5 owner, zz0 selector, kla... useCases) {
        return bind(owner, selector, Arrays.asList(useCases));
    }

    private lv0 bind(vs5 owner, zz0 selector, List<kla> useCases) {
        k48 preview = null;
        kla capture = null;
        AnalysisUseCase analysis = null;
        for (kla useCase : useCases) {
            if (useCase instanceof k48) {
                preview = (k48) useCase;
            } else if (useCase instanceof AnalysisUseCase) {
                analysis = (AnalysisUseCase) useCase;
            } else if (capture == null) {
                capture = useCase;
            } else {
                throw new IllegalArgumentException("The camera binds one capture use case at a time");
            }
        }
        if (preview == null) {
            throw new IllegalArgumentException("No preview to bind");
        }
        return a.bind((LifecycleHost) owner, selector.front, preview.surfaceProvider, capture,
                analysis == null ? null : analysis.analyzer);
    }
}
