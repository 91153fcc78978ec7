/* The camera's live overlay analysis as CameraStarter names it (FilterAnalyzer implements it): the analysis use case to bind and the effect added to video bindings. */
package unnamed;

public interface SilhouetteOverlay {
    AnalysisUseCase getAnalysisUseCase();

    Object getEffect();
}
