/*
 * Concrete binding for the port help layout, which has views but no variables and no observed
 * data. A static table gives each view with an id a slot, mapBindings fills a 14-entry array from
 * the root, and the constructor passes the slots by position to the parent's fields. A single
 * dirty bit is set by invalidateAll and cleared by executeBindings, which changes no view.
 */
package com.landalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.landalin.R;

public class VHelpHintBergaufPortBindingImpl extends VHelpHintBergaufPortBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array from mapBindings; slot 0 is the root, so the ids take slots
        // 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 1);
        sViewsWithIds.put(R.id.clPoint, 2);
        sViewsWithIds.put(R.id.ivPoint, 3);
        sViewsWithIds.put(R.id.tvPoint, 4);
        sViewsWithIds.put(R.id.tvPointText, 5);
        sViewsWithIds.put(R.id.clWait, 6);
        sViewsWithIds.put(R.id.ivWait, 7);
        sViewsWithIds.put(R.id.tvWait, 8);
        sViewsWithIds.put(R.id.tvWaitText, 9);
        sViewsWithIds.put(R.id.clSee, 10);
        sViewsWithIds.put(R.id.ivSee, 11);
        sViewsWithIds.put(R.id.tvSee, 12);
        sViewsWithIds.put(R.id.tvSeeText, 13);
    }

    public VHelpHintBergaufPortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private VHelpHintBergaufPortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields; the slots follow parameter order, for example clPoint is slot 2, clTop
        // slot 1 and helpHint, the root, slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag read during mapping before setRootTag stores this binding on the root.
        this.helpHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is registered, so no id can match a case.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
