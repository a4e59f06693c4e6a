/*
 * Preview composable that, unless skipped, passes PreviewSingletons.content to k.l_2.a on a
 * restart composer. It then registers an EditorPreviewRecompose through scope.a that calls
 * EditorPreview again.
 */
package app.drum.ui;

public final class EditorPreviewKt {
   public static final void EditorPreview(u.g_2 composer, final int changed) {
      u.g_2 restartComposer = composer.w(-1218639772);
      // Any changed other than 0 always draws; with changed 0, drawing happens only when
      // restartComposer.B() is false.
      if (changed != 0 || !restartComposer.B()) {
          PreviewSingletons singletons = PreviewSingletons.INSTANCE;
          k.l_2.a(null, null, false, (x3.q_2) PreviewSingletons.content, restartComposer, 3072, 7);
      } else {
         restartComposer.e();
      }

      u.v1 scope = restartComposer.M();
      if (scope != null) {
         // re-runs this composable when its scope is invalidated
         final class EditorPreviewRecompose extends y3.j_2 implements x3.p_2 {

                @Override
                public final Object e0(Object composerArg, Object changedArg) {
                    u.g_2 recomposer = (u.g_2) composerArg;
                    // Changed | 1 is never 0, so every re-run takes the drawing branch above.
                    EditorPreviewKt.EditorPreview(recomposer, changed | 1);
                    return o3.n_2.a;
                }

                public EditorPreviewRecompose() {
                    super(2);
                }
            }

            scope.a(new EditorPreviewRecompose());
      }
   }
}
