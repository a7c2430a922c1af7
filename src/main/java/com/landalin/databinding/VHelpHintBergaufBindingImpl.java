/*
 * Binds the v_help_hint_bergauf root to a HelpFViewModel by switching between two included child
 * bindings, one for the land layout and one for the port layout. The constructor maps three views
 * (the root and both includes), makes this binding the container of both children and marks
 * everything dirty. setHelpViewModel, or a change in the model's isPortrait LiveData, sets a bit
 * in mDirtyFlags under the instance lock and leads to a rebind. executeBindings then reads
 * isPortrait, hands each child root a visibility value through BindingUtilsKt.setVisibility and
 * lets both children run their own bindings.
 */
package com.landalin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.landalin.R;
import com.landalin.core.utils.BindingUtilsKt;
import com.landalin.core.viewmodel.HelpFViewModel;

public class VHelpHintBergaufBindingImpl extends VHelpHintBergaufBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: slot 0 is the root that holds the include tags, and slots 1 and 2 take the
        // land and port include bindings with their layouts.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"v_help_hint_bergauf_land", "v_help_hint_bergauf_port"},
            new int[] {1, 2},
            new int[] {R.layout.v_help_hint_bergauf_land,
                R.layout.v_help_hint_bergauf_port});
        sViewsWithIds = null;
    }
    @NonNull
    private final VHelpHintBergaufLandBinding mboundView0;
    @NonNull
    private final VHelpHintBergaufPortBinding mboundView01;

    public VHelpHintBergaufBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-entry array: [0] the root RelativeLayout, [1] the land binding,
        // [2] the port binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VHelpHintBergaufBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: id 0, later taken by the isPortrait LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.helpHint.setTag(null);
        this.mboundView0 = (VHelpHintBergaufLandBinding) bindings[1];
        // The child gets this binding as its container, so its rebinds are driven from here.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (VHelpHintBergaufPortBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies visibility even with no model set: the
        // model is null and the value is null, so the land root receives true and the port root
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; it lies inside the 0x7 mask, so executeBindings
                // recomputes visibility.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so hasPendingBindings and the next pass cover them.
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or either child does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding id of helpViewModel
        if (5 == variableId) {
            setHelpViewModel((HelpFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpViewModel(@Nullable HelpFViewModel HelpViewModel) {
        this.mHelpViewModel = HelpViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model; the LiveData observer is swapped over later, in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children receive the same owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isPortrait LiveData registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHelpViewModelIsPortrait((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpViewModelIsPortrait(LiveData<Boolean> HelpViewModelIsPortrait, int fieldId) {
        // field id 0 means any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the LiveData value; returning true tells the caller a rebind
                    // is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes that arrive during the
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalin.core.viewmodel.HelpFViewModel HelpViewModel = mHelpViewModel;
        boolean isNotHelpViewModelPortrait = false;
        java.lang.Boolean helpViewModelIsPortraitValue = null;

        // 0x7 covers all three bits, so any change reaches this block.
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<Boolean> HelpViewModelIsPortrait = null;
                if (HelpViewModel != null) {
                    // read HelpViewModel.isPortrait()
                    HelpViewModelIsPortrait = HelpViewModel.isPortrait();
                }
                // Re-registers local field 0 with the current LiveData; passing null when the
                // model is null drops the earlier registration.
                updateLiveDataRegistration(0, HelpViewModelIsPortrait);

                if (HelpViewModelIsPortrait != null) {
                    // read HelpViewModel.isPortrait().getValue()
                    helpViewModelIsPortraitValue = HelpViewModelIsPortrait.getValue();
                }
                // read !safeUnbox(HelpViewModel.isPortrait().getValue())
                isNotHelpViewModelPortrait = !ViewDataBinding.safeUnbox(helpViewModelIsPortraitValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: isPortrait holds true, so the land root receives false and the port root
            // receives true; when it holds null, or there is no model, safeUnbox gives false, the
            // land root receives true and the port root receives the null Boolean.
            BindingUtilsKt.setVisibility(this.mboundView0.getRoot(), isNotHelpViewModelPortrait);
            BindingUtilsKt.setVisibility(this.mboundView01.getRoot(), helpViewModelIsPortraitValue);
        }
        // The children run after the visibility update on every pass, whatever the dirty bits.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts as all ones, so the binding counts as dirty before the constructor's invalidateAll
     * sets it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HelpViewModel.isPortrait()
        flag 1 (0x2L): HelpViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
