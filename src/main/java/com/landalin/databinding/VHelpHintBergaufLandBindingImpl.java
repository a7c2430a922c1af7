/*
 * Concrete binding for the land help layout, which has views but no variables and no observed
 * data. A static table assigns each view with an id a slot number, mapBindings fills a 15-entry
 * array from the root, and the constructor passes those slots by position to the parent's fields.
 * Dirty state is a single bit that invalidateAll sets and executeBindings clears without touching
 * any view.
 */
package com.landalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.landalin.R;

public class VHelpHintBergaufLandBindingImpl extends VHelpHintBergaufLandBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array filled by mapBindings; slot 0 is the root, so the ids take
        // slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clPoint, 1);
        sViewsWithIds.put(R.id.ivPoint, 2);
        sViewsWithIds.put(R.id.tvPoint, 3);
        sViewsWithIds.put(R.id.tvPointText, 4);
        sViewsWithIds.put(R.id.clWait, 5);
        sViewsWithIds.put(R.id.ivWait, 6);
        sViewsWithIds.put(R.id.tvWait, 7);
        sViewsWithIds.put(R.id.tvWaitText, 8);
        sViewsWithIds.put(R.id.clGearsContainer, 9);
        sViewsWithIds.put(R.id.clSee, 10);
        sViewsWithIds.put(R.id.ivSee, 11);
        sViewsWithIds.put(R.id.tvSee, 12);
        sViewsWithIds.put(R.id.tvSeeText, 13);
        sViewsWithIds.put(R.id.clBaloonContainer, 14);
    }

    public VHelpHintBergaufLandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root plus the 14 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private VHelpHintBergaufLandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, since nothing is observed; the slots follow parameter order, for
        // example clBaloonContainer is slot 14 and helpHint, the root, is slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that was read during mapping before setRootTag stores this binding on the
        // root.
        this.helpHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has.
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
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so no id can match a case.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no expression updates a view.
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
