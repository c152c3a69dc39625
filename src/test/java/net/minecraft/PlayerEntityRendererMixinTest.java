/*
 * Asserts that the mixin hides labels for class_742 entities but leaves other class_1309 entities
 * labelled.
 */
package net.minecraft;

public class PlayerEntityRendererMixinTest {
    public void testHidesPlayerLabelsOnly() throws Exception {
        assert !new class_922().method_4055(new class_742(), 0);
        // Nothing cancels here, so the stub falls back to 0 < 4096, which is true.
        assert new class_922().method_4055(new class_1309(), 0);
    }
}
