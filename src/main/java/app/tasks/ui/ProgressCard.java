/*
 * Card body that lays out a column holding a progress bar and a row of two text labels describing
 * how many of the total tasks are done. The column and row nodes are emitted by hand. Each one
 * starts a node, creates it on first insertion or reuses it afterwards, then sets the measure
 * policy, composition locals, key hash and modifier. The two end(true) calls at the bottom close
 * the nodes in reverse order. The progress value is a remembered ProgressFraction passed to
 * N3_2.a. The label resource and value are picked from showProgress and how done compares to
 * total.
 */
package app.tasks.ui;

import A4.Intrinsics;
import Q.N3_2;
import Q.g5;
import Q.n5;
import Q.o5;
import U.Applier;
import U.ComposerImpl;
import U.N0_2;
import androidx.compose.foundation.layout.FillElement;
import h0.Modifier;
import m4.Pair;
import m4.Unit;
import resources.StringResources;
import z4.Function0;
import z4.Function3;

public final class ProgressCard implements Function3 {
    public final int done;
    public final int total;
    public final boolean showProgress;

    public ProgressCard(int i, int i2, boolean z) {
        this.done = i;
        this.total = i2;
        this.showProgress = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Pair pair;
        y.Z_2 cardScope = (y.Z_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Card", cardScope);
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            h0.n_2 companion = h0.n_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(fillElement, TaskComponentsKt.ColumnSpacing);
            y.v_2 columnMeasurePolicy = y.u_2.a(y.m_2.c, h0.b_2.t, composer, 0);
            int hash = U.c_2.K(composer);
            U.h0_2 currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialized = h0.a_2.d(composer, columnModifier);
            G0.k_2.a.getClass();
            G0.i_2 nodeConstructor = G0.j.b;
            // The applier type is checked once and reused for both nodes; a non-Applier ends in a
            // throw before any node is started.
            boolean validApplier = composer.applier instanceof Applier;
            // Column node holding the progress bar and the label row
            if (!validApplier) {
                U.c_2.N();
                throw null;
            }
            composer.startNode();
            // On insertion the node is constructed; on later passes the existing node is reused so
            // its state carries over.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            G0.h_2 setMeasurePolicy = G0.j.f;
            U.c_2.a0(composer, columnMeasurePolicy, setMeasurePolicy);
            G0.h_2 setCompositionLocals = G0.j.e;
            U.c_2.a0(composer, currentCompositionLocalScope, setCompositionLocals);
            G0.h_2 setCompositeKeyHash = G0.j.g;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                l1.d_2.l(hash, composer, hash, setCompositeKeyHash);
            }
            G0.h_2 setModifier = G0.j.d;
            U.c_2.a0(composer, materialized, setModifier);
            Modifier progressModifier = androidx.compose.foundation.layout.d_2.c(companion, TaskComponentsKt.CardSpacing).then(fillElement);
            composer.startReplaceGroup(1427083355);
            int doneCount = this.done;
            boolean changed = composer.changed(doneCount);
            int totalCount = this.total;
            boolean z = changed | composer.changed(totalCount);
            Object rememberedValue = composer.rememberedValue();
            // The ProgressFraction lambda is kept across recompositions and replaced only when
            // done or total changes, so N3_2.a otherwise receives the same instance.
            if (z || rememberedValue == U.l_2.a) {
                rememberedValue = new ProgressFraction(doneCount, totalCount);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 progress = (Function0) rememberedValue;
            composer.end(false);
            N3_2.a(progress, progressModifier, 0L, 0L, 1, composer, 48, 12);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.m(fillElement, 0.0f, TaskComponentsKt.Elevation, 0.0f, 0.0f, 13);
            h0.h_2 vertical = h0.b_2.r;
            y.Y_2 rowMeasurePolicy = y.W_2.a(y.m_2.g, vertical, composer, 54);
            int hash2 = U.c_2.K(composer);
            U.h0_2 currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialized2 = h0.a_2.d(composer, rowModifier);
            // Row node holding the two labels
            if (!validApplier) {
                U.c_2.N();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            U.c_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
            U.c_2.a0(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                l1.d_2.l(hash2, composer, hash2, setCompositeKeyHash);
            }
            U.c_2.a0(composer, materialized2, setModifier);
            // Examples: showProgress false with total 5 gives the first resource and 5; total 0
            // gives the second resource and the plain done count; 3 of 3 gives the second resource
            // and "3/3"; 2 of 5 gives the third resource and "2/5".
            if (!this.showProgress) {
                pair = new Pair(2131755114, Integer.valueOf(totalCount));
            } else if (totalCount == 0) {
                pair = new Pair(2131755113, Integer.valueOf(doneCount));
            } else if (doneCount >= totalCount) {
                pair = new Pair(2131755113, doneCount + "/" + totalCount);
            } else {
                pair = new Pair(2131755115, doneCount + "/" + totalCount);
            }
            // Only the first half of the pair is looked up as a string resource; the second half
            // is shown as-is by the next label through toString, which covers both the Integer and
            // the String case.
            String stringResource = StringResources.stringResource(((Number) pair.first).intValue(), composer);
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            N0_2 localTypography = o5.a;
            n5 typography = (n5) composer.consume(localTypography);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            P0.K_2 textStyle = typography.n;
            ComposerImpl composer2 = composer;
            g5.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
            String secondText = pair.second.toString();
            if (U.c_2.P()) {
                U.c_2.f0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:94)");
            }
            // Typography is consumed again for the second label, and both labels use the same
            // style field.
            n5 typography2 = (n5) composer2.consume(localTypography);
            if (U.c_2.P()) {
                U.c_2.e0();
            }
            g5.b(secondText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.n, composer2, 0, 0, 65534);
            // The first end closes the row node and the second closes the column node; dropping
            // either leaves the node stack unbalanced.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
