/*
 * Concrete binding whose root RelativeLayout includes a land layout and a port layout, and shows
 * one of them according to the view model's isPortrait LiveData. The constructor maps three slots,
 * registers both includes as contained bindings and invalidates. Setting a HelpFViewModel raises
 * bit 1, a change of the observed LiveData raises bit 0 through onFieldChange, and invalidateAll
 * raises bit 2 and cascades to both includes. executeBindings re-registers the LiveData, hands the
 * model to both includes, sets their visibility from the value and then runs the includes' own
 * pending bindings.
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

public class VHelpMarkersBergaufBindingImpl extends VHelpMarkersBergaufBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout; 1 and 2 receive the included land and port layouts.
        sIncludes = new IncludedLayouts(3);
        // Both includes sit inside the view at slot 0; their bindings go into slots 1 and 2.
        sIncludes.setIncludes(0, 
            new String[] {"v_help_markers_bergauf_land", "v_help_markers_bergauf_port"},
            new int[] {1, 2},
            new int[] {R.layout.v_help_markers_bergauf_land,
                R.layout.v_help_markers_bergauf_port});
        // No extra ids are needed beyond the tagged root and the includes.
        sViewsWithIds = null;
    }
    /**
     * mboundView0 holds the land include from slot 1, and mboundView01 holds the port include from
     * slot 2.
     */
    @NonNull
    private final VHelpMarkersBergaufLandBinding mboundView0;
    @NonNull
    private final VHelpMarkersBergaufPortBinding mboundView01;

    public VHelpMarkersBergaufBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VHelpMarkersBergaufBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed slot 0 holds the isPortrait LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.helpPortal.setTag(null);
        this.mboundView0 = (VHelpMarkersBergaufLandBinding) bindings[1];
        // A contained binding forwards its rebind requests to this one, so both bindings are bound
        // in one pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (VHelpMarkersBergaufPortBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind flag; the includes are invalidated too, so every level
                // rebinds.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending here.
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
            // The cast fails with ClassCastException for other types; null clears the model.
            setHelpViewModel((HelpFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpViewModel(@Nullable HelpFViewModel HelpViewModel) {
        // Sets bit 1 so that executeBindings re-reads isPortrait from the new model and passes the
        // model to both includes.
        this.mHelpViewModel = HelpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner, since LiveData, both here and in the includes, is only
        // observed once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHelpViewModelIsPortrait((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpViewModelIsPortrait(LiveData<Boolean> HelpViewModelIsPortrait, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Setting bit 0 and returning true makes
        // ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpFViewModel HelpViewModel = mHelpViewModel;
        boolean isNotHelpViewModelPortrait = false;
        java.lang.Boolean helpViewModelIsPortraitValue = null;

        // Mask 0x7 covers all three bits: a new value, a new model or a full rebind each cause
        // isPortrait to be read again.
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<Boolean> HelpViewModelIsPortrait = null;
                if (HelpViewModel != null) {
                    // read HelpViewModel.isPortrait()
                    HelpViewModelIsPortrait = HelpViewModel.isPortrait();
                }
                // Moves observed slot 0 to the current model's LiveData, or drops the observation
                // when that LiveData is null.
                updateLiveDataRegistration(0, HelpViewModelIsPortrait);

                if (HelpViewModelIsPortrait != null) {
                    // read HelpViewModel.isPortrait().getValue()
                    helpViewModelIsPortraitValue = HelpViewModelIsPortrait.getValue();
                }
                // read !safeUnbox(HelpViewModel.isPortrait().getValue())
                isNotHelpViewModelPortrait = !ViewDataBinding.safeUnbox(helpViewModelIsPortraitValue);
        }
        // Unlike the hint layout, both includes bind the view model too: a new model (bit 1) or a
        // full rebind (bit 2) hands it on.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setHelpViewModel(HelpViewModel);
            this.mboundView01.setHelpViewModel(HelpViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingUtilsKt.setVisibility(this.mboundView0.getRoot(), isNotHelpViewModelPortrait);
            BindingUtilsKt.setVisibility(this.mboundView01.getRoot(), helpViewModelIsPortraitValue);
        }
        // Runs the includes' pending bindings now, after they have received the model above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView01);
    }
    /**
     * All bits are set at first; invalidateAll in the constructor replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HelpViewModel.isPortrait()
        flag 1 (0x2L): HelpViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
