// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name K4.A_2); it extends the scope's other names, so every scope made here fits them all.
package K4;

public interface A_2 extends CoroutineScope, coroutines.ApplicationScope, base.ApplicationScope, scope.ApplicationScope {
}
