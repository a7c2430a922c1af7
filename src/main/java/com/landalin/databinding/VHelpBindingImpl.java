/*
 * Concrete binding for v_help that feeds the pager from an InfographicFViewModel and routes close
 * clicks to it. The constructor maps four views, keeps the root, creates one click callback and
 * invalidates. setInfographicViewModel sets dirty bit 0 and requests a rebind. executeBindings
 * takes a snapshot of the flags, attaches the click listener on a full rebind (bit 1), and sets
 * the pager's adapter and page whenever either bit is set. Nothing inside the model is observed,
 * so the pager changes only when a model is set or the binding is invalidated.
 */
package com.landalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.landalin.R;
import com.landalin.core.viewmodel.InfographicFViewModel;

/**
 * Implementing Listener lets the generated OnClickListener call back into _internalCallbackOnClick
 * with its source id.
 */
public class VHelpBindingImpl extends VHelpBinding implements com.landalin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ibError has an id but no binding expression; it takes slot 3, after the root (0), the
        // pager (1) and the close button (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibError, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public VHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, pager 1, close button 2 and ibError 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // The tags on these views only serve mapBindings, so they are cleared once the slots are
        // filled.
        this.ibClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vpHelp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.landalin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind, which also attaches the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id of the infographicViewModel variable.
        if (6 == variableId) {
            // The cast throws ClassCastException for an object of another type; null is accepted.
            setInfographicViewModel((InfographicFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfographicViewModel(@Nullable InfographicFViewModel InfographicViewModel) {
        // Stores the model, sets bit 0, notifies observers of property 6 and schedules a rebind.
        this.mInfographicViewModel = InfographicViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change made during this pass sets fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InfographicFViewModel infographicViewModel = mInfographicViewModel;
        androidx.viewpager2.adapter.FragmentStateAdapter infographicViewModelAdapter = null;
        int infographicViewModelPageNumber = 0;

        // Example: after the constructor the flags are 0x2, so both the listener block and the
        // pager block run. After only setInfographicViewModel they are 0x1, so the listener block
        // is skipped. A null model leaves the adapter null and the page 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (infographicViewModel != null) {
                    // read infographicViewModel.adapter
                    infographicViewModelAdapter = infographicViewModel.getAdapter();
                    // read infographicViewModel.pageNumber
                    infographicViewModelPageNumber = infographicViewModel.getPageNumber();
                }
        }
        // The click listener is fixed, so it is attached once on the full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ibClose.setOnClickListener(mCallback1);
        }
        // The adapter is set before the page, so the pager has the pages to move to.
        if ((dirtyFlags & 0x3L) != 0) {

            this.vpHelp.setAdapter(infographicViewModelAdapter);
            this.vpHelp.setCurrentItem(infographicViewModelPageNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // infographicViewModel
        InfographicFViewModel infographicViewModel = mInfographicViewModel;
        // infographicViewModel != null
        boolean infographicViewModelJavaLangObjectNull = false;

        // A click before any model is set does nothing.
        infographicViewModelJavaLangObjectNull = (infographicViewModel) != (null);
        if (infographicViewModelJavaLangObjectNull) {

            infographicViewModel.closeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infographicViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
