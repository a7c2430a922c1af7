/*
 * Concrete binding that reads four LiveData values from the HelpFViewModel and writes them into
 * tvMarkers and tvTextError through BindingUtilsKt helpers. Setting the model, invalidating, or a
 * change in any observed LiveData sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the flags under the lock, re-reads only the LiveData whose bits are set,
 * re-registers observers on them and updates the matching views. The model bit 0x10 and the
 * invalidate bit 0x20 are part of every group mask, so either one refreshes all four.
 */
package com.landalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalin.R;
import com.landalin.core.view.window.LinkClickListener;

/**
 * Binding for the landscape help markers layout. It keeps four LiveData fields of HelpFViewModel and pushes
 * their values into tvMarkers and tvTextError.
 */
public class VHelpMarkersBergaufLandBindingImpl extends VHelpMarkersBergaufLandBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to bindings-array slots 3 to 5, after
     * the root and the two bound text views in slots 0 to 2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWhereMarkers, 3);
        sViewsWithIds.put(R.id.ivMarkers, 4);
        sViewsWithIds.put(R.id.tvTitleError, 5);
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the LiveData in local fields 0 to 3 as changed, 0x10 marks a
     * new view model and 0x20 a full invalidation; the constructor's invalidateAll replaces the
     * starting value.
     */
    private long mDirtyFlags = -1L;

    public VHelpMarkersBergaufLandBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings walks the root view and fills a six-slot array, using sViewsWithIds to place
        // the views that have ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VHelpMarkersBergaufLandBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Four local fields, one per observed LiveData; the array slots are handed over in the
        // order the superclass constructor lists its views, not in slot order.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that mapBindings used to find these three views.
        this.helpHint.setTag(null);
        this.tvMarkers.setTag(null);
        this.tvTextError.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the flags instead of ORing them; 0x20 alone is enough because each
                // group mask (0x31, 0x32, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 is handled, the same id that setHelpViewModel announces; any other id
        // is left unset and returns false.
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
        // Bit 0x10 makes the next executeBindings re-read all four LiveData from the new model, or
        // drop their observers if the model is null.
        this.mHelpViewModel = HelpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies this binding's property listeners under id 5 before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 send
        // support mail, 1 problems, 2 create description, 3 go to markers. A true return marks the
        // binding for rebinding.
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
        // Only fieldId 0 sets this field's bit 0x1; any other fieldId is ignored and returns
        // false. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpViewModelProblems(androidx.lifecycle.LiveData<java.lang.Integer> HelpViewModelProblems, int fieldId) {
        // Bit 0x2, which executeBindings tests through the mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpViewModelCreateDesc(androidx.lifecycle.LiveData<java.lang.Integer> HelpViewModelCreateDesc, int fieldId) {
        // Bit 0x4, tested through the mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHelpViewModelGoToMarkers(androidx.lifecycle.LiveData<kotlin.Triple<kotlin.Pair<java.lang.String,java.lang.String>,java.lang.String,com.landalin.core.components.TextViewClickMovement.LinkSubType>> HelpViewModelGoToMarkers, int fieldId) {
        // Bit 0x8, tested through the mask 0x38.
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
        // Takes and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when there is no model or no LiveData; safeUnbox also turns a null Integer value
        // into 0.
        int helpViewModelProblemsGetValue = 0;
        com.landalin.core.viewmodel.HelpFViewModel helpViewModel = mHelpViewModel;
        int helpViewModelCreateDescGetValue = 0;
        // The link triples stay null in the same cases and are passed on as null.
        kotlin.Triple<kotlin.Pair<java.lang.String, java.lang.String>, java.lang.String, com.landalin.core.components.TextViewClickMovement.LinkSubType> helpViewModelGoToMarkersGetValue = null;
        androidx.lifecycle.LiveData<kotlin.Triple<kotlin.Pair<java.lang.String,java.lang.String>,java.lang.String,com.landalin.core.components.TextViewClickMovement.LinkSubType>> helpViewModelGoToMarkers = null;
        kotlin.Triple<kotlin.Pair<java.lang.String, java.lang.String>, java.lang.String, com.landalin.core.components.TextViewClickMovement.LinkSubType> helpViewModelSendSupportMailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> helpViewModelProblems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> helpViewModelCreateDesc = null;
        androidx.lifecycle.LiveData<kotlin.Triple<kotlin.Pair<java.lang.String,java.lang.String>,java.lang.String,com.landalin.core.components.TextViewClickMovement.LinkSubType>> helpViewModelSendSupportMail = null;

        // 0x3f covers all six bits; a pass with none of them set reads nothing and updates
        // nothing.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a Problems change alone sets 0x2, so only the 0x32 group runs and only
            // tvTextError's text is redone. setHelpViewModel sets 0x10, which every group mask
            // contains, so all four groups run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (helpViewModel != null) {
                        helpViewModelSendSupportMail = helpViewModel.getSendSupportMail();
                    }
                    // Runs even when the LiveData is null, so slot 0 moves its observer to the
                    // current LiveData or drops the old one.
                    updateLiveDataRegistration(0, helpViewModelSendSupportMail);

                    if (helpViewModelSendSupportMail != null) {
                        helpViewModelSendSupportMailGetValue = helpViewModelSendSupportMail.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (helpViewModel != null) {
                        helpViewModelProblems = helpViewModel.getProblems();
                    }
                    updateLiveDataRegistration(1, helpViewModelProblems);

                    if (helpViewModelProblems != null) {
                        helpViewModelProblemsGetValue = ViewDataBinding.safeUnbox(helpViewModelProblems.getValue());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (helpViewModel != null) {
                        helpViewModelCreateDesc = helpViewModel.getCreateDesc();
                    }
                    updateLiveDataRegistration(2, helpViewModelCreateDesc);

                    if (helpViewModelCreateDesc != null) {
                        helpViewModelCreateDescGetValue = ViewDataBinding.safeUnbox(helpViewModelCreateDesc.getValue());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (helpViewModel != null) {
                        helpViewModelGoToMarkers = helpViewModel.getGoToMarkers();
                    }
                    updateLiveDataRegistration(3, helpViewModelGoToMarkers);

                    if (helpViewModelGoToMarkers != null) {
                        helpViewModelGoToMarkersGetValue = helpViewModelGoToMarkers.getValue();
                    }
            }
        }
        // View updates use the same masks as the reads above, so a view is touched only when its
        // value was re-read; none of these steps runs under the lock.
        if ((dirtyFlags & 0x34L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setTextHandle(this.tvMarkers, helpViewModelCreateDescGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Each addLinkListener call here passes a null LinkClickListener.
            com.landalin.core.utils.BindingUtilsKt.addLinkListener(this.tvMarkers, helpViewModelGoToMarkersGetValue, (LinkClickListener) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setTextHandle(this.tvTextError, helpViewModelProblemsGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.addLinkListener(this.tvTextError, helpViewModelSendSupportMailGetValue, (LinkClickListener) null);
        }
    }

}
