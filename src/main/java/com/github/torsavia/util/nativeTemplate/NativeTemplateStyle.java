/*
 * build returns a new, empty instance on every call, and the Builder keeps no state.
 */
package com.github.torsavia.util.nativeTemplate;

/**
 * Style handed to TemplateView.setStyles. The template's default look is used, so it holds no
 * values.
 */
public class NativeTemplateStyle {

    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
