/*
 * Declares no views or variables; its constructor hands the binding component, which may be null,
 * and the root view to EmptyBinding.
 */
package com.landalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class VMarkerProgressBindingImpl extends EmptyBinding {

    public VMarkerProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
