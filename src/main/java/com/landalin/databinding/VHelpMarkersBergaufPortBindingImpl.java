/*
 * Binds a help layout to a HelpFViewModel: four of its LiveData values drive the text and link
 * handling of two TextViews. Setting the view model, or a change in an observed LiveData, sets a
 * bit in mDirtyFlags and leads to a rebind. executeBindings takes and clears those bits, re-reads
 * only the LiveData whose bits are set, re-registers observers for them and pushes the values
 * through BindingUtilsKt helpers. The constructor maps the root's view tree into six slots and
 * calls invalidateAll, so the first pass applies every value.
 */
package com.landalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalin.R;
import com.landalin.core.view.window.LinkClickListener;

public class VHelpMarkersBergaufPortBindingImpl extends VHelpMarkersBergaufPortBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an ID but no binding expression go into slots 3 to 5; mapBindings uses
        // this table to place them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWhereMarkers, 3);
        sViewsWithIds.put(R.id.ivMarkers, 4);
        sViewsWithIds.put(R.id.tvTitleError, 5);
    }

    // bits 0-3: observed LiveData fields, bit 4: helpViewModel, bit 5: full rebind
    private long mDirtyFlags = -1L;

    public VHelpMarkersBergaufPortBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 6 is the size of the bindings array, matching indices 0 to 5 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VHelpMarkersBergaufPortBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // 4 reserves one observer slot for each LiveData, matching localFieldId 0 to 3 in
        // onFieldChange and the updateLiveDataRegistration calls. The casts below must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.helpHint.setTag(null);
        this.tvMarkers.setTag(null);
        this.tvTextError.setTag(null);
        setRootTag(root);
        // The first rebind evaluates every expression, because invalidateAll sets the full-rebind
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning instead of OR-ing is enough, because 0x20 alone is part of every mask
                // tested in executeBindings (0x31, 0x32, 0x34, 0x38), so all four values are
                // re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a single LiveData bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id for helpViewModel, the same number passed to notifyPropertyChanged.
        // Any other id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (5 == variableId) {
            setHelpViewModel((com.landalin.core.viewmodel.HelpFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpViewModel(@Nullable com.landalin.core.viewmodel.HelpFViewModel HelpViewModel) {
        this.mHelpViewModel = HelpViewModel;
        synchronized(this) {
            // Bit 4 (0x10) is part of all four read masks, so a new view model re-reads and
            // re-registers every LiveData on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true return tells the
        // base class the binding became dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHelpViewModelSendSupportMail((androidx.lifecycle.LiveData<kotlin.Triple<kotlin.Pair<java.lang.String,java.lang.String>,java.lang.String,com.landalin.core.components.TextViewClickMovement.LinkSubType>>) object, fieldId);
            case 1 :
                return onChangeHelpViewModelProblems((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHelpViewModelCreateDesc((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHelpViewModelGoToMarkers((androidx.lifecycle.LiveData<kotlin.Triple<kotlin.Pair<java.lang.String,java.lang.String>,java.lang.String,com.landalin.core.components.TextViewClickMovement.LinkSubType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHelpViewModelSendSupportMail(androidx.lifecycle.LiveData<kotlin.Triple<kotlin.Pair<java.lang.String,java.lang.String>,java.lang.String,com.landalin.core.components.TextViewClickMovement.LinkSubType>> HelpViewModelSendSupportMail, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Each handler ORs only its own bit:
        // slot 0 sets 0x1, slot 1 sets 0x2, slot 2 sets 0x4 and slot 3 sets 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpViewModelProblems(androidx.lifecycle.LiveData<java.lang.Integer> HelpViewModelProblems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpViewModelCreateDesc(androidx.lifecycle.LiveData<java.lang.Integer> HelpViewModelCreateDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpViewModelGoToMarkers(androidx.lifecycle.LiveData<kotlin.Triple<kotlin.Pair<java.lang.String,java.lang.String>,java.lang.String,com.landalin.core.components.TextViewClickMovement.LinkSubType>> HelpViewModelGoToMarkers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model or a LiveData is null: 0 for the integer
        // values and null for the Triples.
        int helpViewModelProblemsGetValue = 0;
        com.landalin.core.viewmodel.HelpFViewModel helpViewModel = mHelpViewModel;
        int helpViewModelCreateDescGetValue = 0;
        kotlin.Triple<kotlin.Pair<java.lang.String, java.lang.String>, java.lang.String, com.landalin.core.components.TextViewClickMovement.LinkSubType> helpViewModelGoToMarkersGetValue = null;
        androidx.lifecycle.LiveData<kotlin.Triple<kotlin.Pair<java.lang.String,java.lang.String>,java.lang.String,com.landalin.core.components.TextViewClickMovement.LinkSubType>> helpViewModelGoToMarkers = null;
        kotlin.Triple<kotlin.Pair<java.lang.String, java.lang.String>, java.lang.String, com.landalin.core.components.TextViewClickMovement.LinkSubType> helpViewModelSendSupportMailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> helpViewModelProblems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> helpViewModelCreateDesc = null;
        androidx.lifecycle.LiveData<kotlin.Triple<kotlin.Pair<java.lang.String,java.lang.String>,java.lang.String,com.landalin.core.components.TextViewClickMovement.LinkSubType>> helpViewModelSendSupportMail = null;

        // 0x3f covers all six bits, so the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // If only sendSupportMail changed, the flags are 0x1. 0x1 & 0x31 is nonzero, so this
            // block runs, while 0x1 & 0x32, 0x34 and 0x38 are all zero, so the other three
            // LiveData are left untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (helpViewModel != null) {
                        // read helpViewModel.sendSupportMail
                        helpViewModelSendSupportMail = helpViewModel.getSendSupportMail();
                    }
                    // Registration happens even when the LiveData is null. This replaces what slot
                    // 0 observed before, so after a view-model swap the old LiveData no longer
                    // triggers rebinds.
                    updateLiveDataRegistration(0, helpViewModelSendSupportMail);


                    if (helpViewModelSendSupportMail != null) {
                        // read helpViewModel.sendSupportMail.getValue()
                        helpViewModelSendSupportMailGetValue = helpViewModelSendSupportMail.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (helpViewModel != null) {
                        // read helpViewModel.problems
                        helpViewModelProblems = helpViewModel.getProblems();
                    }
                    updateLiveDataRegistration(1, helpViewModelProblems);


                    if (helpViewModelProblems != null) {
                        // read helpViewModel.problems.getValue()
                        helpViewModelProblemsGetValue = ViewDataBinding.safeUnbox(helpViewModelProblems.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (helpViewModel != null) {
                        // read helpViewModel.createDesc
                        helpViewModelCreateDesc = helpViewModel.getCreateDesc();
                    }
                    updateLiveDataRegistration(2, helpViewModelCreateDesc);


                    if (helpViewModelCreateDesc != null) {
                        // read helpViewModel.createDesc.getValue()
                        helpViewModelCreateDescGetValue = ViewDataBinding.safeUnbox(helpViewModelCreateDesc.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (helpViewModel != null) {
                        // read helpViewModel.goToMarkers
                        helpViewModelGoToMarkers = helpViewModel.getGoToMarkers();
                    }
                    updateLiveDataRegistration(3, helpViewModelGoToMarkers);


                    if (helpViewModelGoToMarkers != null) {
                        // read helpViewModel.goToMarkers.getValue()
                        helpViewModelGoToMarkersGetValue = helpViewModelGoToMarkers.getValue();
                    }
            }
        }
        // Each view property is written under the same mask that guarded its read, so it is set
        // only when its source value was refreshed in this pass. tvMarkers takes its text from
        // createDesc and its link from goToMarkers; tvTextError takes its text from problems and
        // its link from sendSupportMail.
        if ((dirtyFlags & 0x34L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setTextHandle(this.tvMarkers, helpViewModelCreateDescGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // No click listener is passed. addLinkListener gets only the Triple, which is null
            // when the view model is unset or the LiveData holds no value.
            com.landalin.core.utils.BindingUtilsKt.addLinkListener(this.tvMarkers, helpViewModelGoToMarkersGetValue, (LinkClickListener) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setTextHandle(this.tvTextError, helpViewModelProblemsGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs under 0x31, so the link is set again only when sendSupportMail changed, the
            // view model was replaced or a full rebind was requested.
            com.landalin.core.utils.BindingUtilsKt.addLinkListener(this.tvTextError, helpViewModelSendSupportMailGetValue, (LinkClickListener) null);
        }
    }

}
