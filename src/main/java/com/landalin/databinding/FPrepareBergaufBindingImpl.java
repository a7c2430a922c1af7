/*
 * Connects a preparation screen's views to a PrepareViewModel. The constructor maps the layout's
 * views into fields and creates three click callbacks; executeBindings later copies view-model
 * values into those views. The shared mDirtyFlags bit set records what needs refreshing: bits 0–7
 * are set by onFieldChange when one of eight observed LiveData values changes, bit 8 by
 * setPrepareViewModel, and bit 9 by invalidateAll. executeBindings takes and clears those bits,
 * rereads only the affected properties, re-registers observers and pushes the values through
 * binding adapters. Clicks come back through _internalCallbackOnClick, which forwards them to
 * repeatClick or resumeClick on the current view model.
 */
package com.landalin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalin.R;

/**
 * Implements the callback Listener so that each com.landalin.generated.callback.OnClickListener
 * built with this instance can report a click, along with its numeric id, to
 * _internalCallbackOnClick.
 */
public class FPrepareBergaufBindingImpl extends FPrepareBergaufBinding implements com.landalin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings receives null here.
        sIncludes = null;
        // Each entry puts the view with that resource id into the given slot of the 22-slot array
        // filled by mapBindings. Slots 10–21 hold guidelines, background images and other views
        // that the constructor stores but executeBindings never writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl, 10);
        sViewsWithIds.put(R.id.ivBackground, 11);
        sViewsWithIds.put(R.id.ivInside, 12);
        sViewsWithIds.put(R.id.ivOutside, 13);
        sViewsWithIds.put(R.id.guideline7, 14);
        sViewsWithIds.put(R.id.guideline8, 15);
        sViewsWithIds.put(R.id.guideline5, 16);
        sViewsWithIds.put(R.id.tvHintTitle, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.guideline4, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
        sViewsWithIds.put(R.id.guideline10, 21);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The three listener objects are created once in the constructor and attached to the buttons
     * only when bit 0x200 is set. Each carries an id (mCallback16 is 1, mCallback17 is 2,
     * mCallback18 is 3) that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry point: it finds the views under root and then delegates to the private
     * constructor with the resulting array.
     */
    public FPrepareBergaufBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array length, one slot for each index from 0 to 21 used by the casts in the
        // private constructor and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FPrepareBergaufBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observed local fields. It must match localFieldId
        // 0–7, which updateLiveDataRegistration and onFieldChange both use; a ninth observed
        // property would need this count raised.
        super(bindingComponent, root, 8
            , (com.landalin.core.components.ActiveButton) bindings[7]
            , (com.landalin.core.components.ActiveButton) bindings[6]
            , (com.landalin.core.components.ActiveButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[18]
            , (com.landalin.components.WaveLoadingView) bindings[1]
            );
        // The ten views taken from slots 0–9 are the ones that receive values or listeners. Their
        // tags are cleared once mapping has read them.
        this.btnRepeat.setTag(null);
        this.btnRepeatDataset.setTag(null);
        this.btnResume.setTag(null);
        this.clPrepare.setTag(null);
        this.ivBox.setTag(null);
        this.tvHintText.setTag(null);
        this.tvText.setTag(null);
        this.tvTextPercentLoading.setTag(null);
        this.tvTitle.setTag(null);
        this.waveLoadingView.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.landalin.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.landalin.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.landalin.generated.callback.OnClickListener(this, 3);
        // Sets bit 9 and schedules a pass, so the first executeBindings attaches the listeners and
        // reads every property, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. This loses nothing, because every mask tested
                // in executeBindings includes 0x200; for example 0x200 & 0x304 = 0x200, so the
                // resume text is refreshed as well.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new view model or invalidateAll,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the same property id that setPrepareViewModel passes to notifyPropertyChanged. Any
        // other id leaves the binding unchanged and returns false. An object of the wrong type
        // fails at the cast.
        if (12 == variableId) {
            setPrepareViewModel((com.landalin.core.viewmodel.PrepareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrepareViewModel(@Nullable com.landalin.core.viewmodel.PrepareViewModel PrepareViewModel) {
        // The field is written outside the lock; executeBindings and the click handler each copy
        // it into a local before use.
        this.mPrepareViewModel = PrepareViewModel;
        synchronized(this) {
            // Bit 8 lies inside every refresh mask (0x300 is part of each one), so all eight
            // LiveData properties and advice are reread and observers move to the new model's
            // LiveData. Listeners are not reattached, since bit 0x200 is not set.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index this class passed to updateLiveDataRegistration for that
        // LiveData. Each case sets bit 1 << localFieldId; ids outside 0–7 return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePrepareViewModelProgressText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePrepareViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePrepareViewModelBtnResumetext((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePrepareViewModelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePrepareViewModelBtnRepeatText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePrepareViewModelBtnRepeatVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePrepareViewModelBtnResumeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangePrepareViewModelBtnRepeatDBVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrepareViewModelProgressText(androidx.lifecycle.LiveData<java.lang.String> PrepareViewModelProgressText, int fieldId) {
        // fieldId 0 means the observed LiveData itself reported a new value. Returning true asks
        // the base class for a rebind. For example, a change to title arrives as localFieldId 1
        // and sets 0x2. executeBindings then enters only the 0x302 block, so tvTitle alone is
        // updated.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepareViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> PrepareViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x304 blocks, which read btnResumetext and set the text of btnResume.
     */
    private boolean onChangePrepareViewModelBtnResumetext(androidx.lifecycle.LiveData<java.lang.String> PrepareViewModelBtnResumetext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepareViewModelText(androidx.lifecycle.LiveData<java.lang.String> PrepareViewModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepareViewModelBtnRepeatText(androidx.lifecycle.LiveData<java.lang.String> PrepareViewModelBtnRepeatText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the 0x320 blocks, which read btnRepeatVisible and pass it to setVisibility
     * for btnRepeat only.
     */
    private boolean onChangePrepareViewModelBtnRepeatVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PrepareViewModelBtnRepeatVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrepareViewModelBtnResumeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PrepareViewModelBtnResumeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0x380 blocks, which control the visibility of btnRepeatDataset.
     */
    private boolean onChangePrepareViewModelBtnRepeatDBVisible(androidx.lifecycle.LiveData<java.lang.Boolean> PrepareViewModelBtnRepeatDBVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock. A change that arrives while
            // this pass runs therefore sets fresh bits and triggers another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String prepareViewModelBtnResumetextGetValue = null;
        java.lang.String prepareViewModelTitleGetValue = null;
        java.lang.Boolean prepareViewModelBtnRepeatDBVisibleGetValue = null;
        java.lang.String prepareViewModelBtnRepeatTextGetValue = null;
        java.lang.String prepareViewModelProgressTextGetValue = null;
        // One local snapshot is read for the whole pass, so a setPrepareViewModel call during the
        // pass affects only the next one.
        com.landalin.core.viewmodel.PrepareViewModel prepareViewModel = mPrepareViewModel;
        java.lang.String prepareViewModelTextGetValue = null;
        java.lang.Boolean prepareViewModelBtnResumeVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> prepareViewModelBtnResumetext = null;
        java.lang.String prepareViewModelAdvice = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> prepareViewModelBtnRepeatVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> prepareViewModelBtnRepeatDBVisible = null;
        java.lang.Boolean prepareViewModelBtnRepeatVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> prepareViewModelBtnRepeatText = null;
        androidx.lifecycle.LiveData<java.lang.String> prepareViewModelText = null;
        androidx.lifecycle.LiveData<java.lang.String> prepareViewModelProgressText = null;
        androidx.lifecycle.LiveData<java.lang.String> prepareViewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> prepareViewModelBtnResumeVisible = null;

        // 0x3ff covers all ten bits. When it is zero, no property is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Each block tests its own bit together with 0x300. It runs when that LiveData
                // changed, when the view model was replaced, or on invalidateAll. With a null view
                // model the LiveData stays null and null values reach the views.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (prepareViewModel != null) {
                            // read prepareViewModel.progressText
                            prepareViewModelProgressText = prepareViewModel.getProgressText();
                        }
                        // Moves the observer in slot 0 to the current LiveData, or removes it when
                        // that is null. The slot number must equal the case in onFieldChange that
                        // handles it.
                        updateLiveDataRegistration(0, prepareViewModelProgressText);


                        if (prepareViewModelProgressText != null) {
                            // read prepareViewModel.progressText.getValue()
                            prepareViewModelProgressTextGetValue = prepareViewModelProgressText.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (prepareViewModel != null) {
                            // read prepareViewModel.title
                            prepareViewModelTitle = prepareViewModel.getTitle();
                        }
                        updateLiveDataRegistration(1, prepareViewModelTitle);


                        if (prepareViewModelTitle != null) {
                            // read prepareViewModel.title.getValue()
                            prepareViewModelTitleGetValue = prepareViewModelTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (prepareViewModel != null) {
                            // read prepareViewModel.btnResumetext
                            prepareViewModelBtnResumetext = prepareViewModel.getBtnResumetext();
                        }
                        updateLiveDataRegistration(2, prepareViewModelBtnResumetext);


                        if (prepareViewModelBtnResumetext != null) {
                            // read prepareViewModel.btnResumetext.getValue()
                            prepareViewModelBtnResumetextGetValue = prepareViewModelBtnResumetext.getValue();
                        }
                }
                // advice is read through a plain getter with no LiveData and no observer. It is
                // refreshed only on bit 8 or 9, so a later change to it does not reach tvHintText
                // until the model is set again or the binding is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {
                        if (prepareViewModel != null) {
                            // read prepareViewModel.advice
                            prepareViewModelAdvice = prepareViewModel.getAdvice();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (prepareViewModel != null) {
                            // read prepareViewModel.text
                            prepareViewModelText = prepareViewModel.getText();
                        }
                        updateLiveDataRegistration(3, prepareViewModelText);


                        if (prepareViewModelText != null) {
                            // read prepareViewModel.text.getValue()
                            prepareViewModelTextGetValue = prepareViewModelText.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (prepareViewModel != null) {
                            // read prepareViewModel.btnRepeatText
                            prepareViewModelBtnRepeatText = prepareViewModel.getBtnRepeatText();
                        }
                        updateLiveDataRegistration(4, prepareViewModelBtnRepeatText);


                        if (prepareViewModelBtnRepeatText != null) {
                            // read prepareViewModel.btnRepeatText.getValue()
                            prepareViewModelBtnRepeatTextGetValue = prepareViewModelBtnRepeatText.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (prepareViewModel != null) {
                            // read prepareViewModel.btnRepeatVisible
                            prepareViewModelBtnRepeatVisible = prepareViewModel.getBtnRepeatVisible();
                        }
                        updateLiveDataRegistration(5, prepareViewModelBtnRepeatVisible);


                        if (prepareViewModelBtnRepeatVisible != null) {
                            // read prepareViewModel.btnRepeatVisible.getValue()
                            prepareViewModelBtnRepeatVisibleGetValue = prepareViewModelBtnRepeatVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (prepareViewModel != null) {
                            // read prepareViewModel.btnResumeVisible
                            prepareViewModelBtnResumeVisible = prepareViewModel.getBtnResumeVisible();
                        }
                        updateLiveDataRegistration(6, prepareViewModelBtnResumeVisible);


                        if (prepareViewModelBtnResumeVisible != null) {
                            // read prepareViewModel.btnResumeVisible.getValue()
                            prepareViewModelBtnResumeVisibleGetValue = prepareViewModelBtnResumeVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        if (prepareViewModel != null) {
                            // read prepareViewModel.btnRepeatDBVisible
                            prepareViewModelBtnRepeatDBVisible = prepareViewModel.getBtnRepeatDBVisible();
                        }
                        // Slot 7 is the last registration slot, matching the count of 8 given to
                        // the base constructor.
                        updateLiveDataRegistration(7, prepareViewModelBtnRepeatDBVisible);


                        if (prepareViewModelBtnRepeatDBVisible != null) {
                            // read prepareViewModel.btnRepeatDBVisible.getValue()
                            prepareViewModelBtnRepeatDBVisibleGetValue = prepareViewModelBtnRepeatDBVisible.getValue();
                        }
                }
        }
        // Listeners are attached only on bit 9, which is set by invalidateAll, including the call
        // in the constructor. The callback objects never change, so one attachment is enough.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnRepeat.setOnClickListener(mCallback17);
            this.btnRepeatDataset.setOnClickListener(mCallback16);
            this.btnResume.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // One LiveData value drives both repeat buttons; their visibility, however, comes from
            // two separate properties (0x320 and 0x380).
            com.landalin.core.utils.BindingUtilsKt.setPrepareText(this.btnRepeat, prepareViewModelBtnRepeatTextGetValue);
            com.landalin.core.utils.BindingUtilsKt.setPrepareText(this.btnRepeatDataset, prepareViewModelBtnRepeatTextGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setVisibility(this.btnRepeat, prepareViewModelBtnRepeatVisibleGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setVisibility(this.btnRepeatDataset, prepareViewModelBtnRepeatDBVisibleGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setPrepareText(this.btnResume, prepareViewModelBtnResumetextGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setVisibility(this.btnResume, prepareViewModelBtnResumeVisibleGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // progressText drives three views at once: the box image, the percentage text and the
            // wave view. Two of them receive it through visibilityIfNotNull, so a null value
            // passes straight through to those adapters.
            com.landalin.core.utils.BindingUtilsKt.visibilityIfNotNull(this.ivBox, prepareViewModelProgressTextGetValue);
            com.landalin.core.utils.BindingUtilsKt.updateLoading(this.tvTextPercentLoading, prepareViewModelProgressTextGetValue);
            com.landalin.core.utils.BindingUtilsKt.visibilityIfNotNull(this.waveLoadingView, prepareViewModelProgressTextGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The library text adapter receives advice as read in the 0x300 block; it is null when
            // no view model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintText, prepareViewModelAdvice);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setPrepareText(this.tvText, prepareViewModelTextGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.landalin.core.utils.BindingUtilsKt.setPrepareText(this.tvTitle, prepareViewModelTitleGetValue);
        }
    }
    /**
     * sourceId is the id given to the OnClickListener in the constructor. A click is ignored when
     * no view model is set, and an id other than 1, 2 or 3 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // prepareViewModel
        com.landalin.core.viewmodel.PrepareViewModel prepareViewModel = mPrepareViewModel;
        // prepareViewModel != null
        boolean prepareViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 comes from btnRepeatDataset. The field is reread into a local so that the null
            // check and the call see the same object.
            case 1: {
                // localize variables for thread safety
                // prepareViewModel
                com.landalin.core.viewmodel.PrepareViewModel prepareViewModel1 = mPrepareViewModel;
                // prepareViewModel1 != null
                boolean prepareViewModel1JavaLangObjectNull = false;



                prepareViewModel1JavaLangObjectNull = (prepareViewModel1) != (null);
                if (prepareViewModel1JavaLangObjectNull) {


                    prepareViewModel1.repeatClick();
                }
                break;
            }
            // Id 2 comes from btnRepeat and calls the same repeatClick as id 1, so both repeat
            // buttons trigger one action.
            case 2: {
                // localize variables for thread safety
                // prepareViewModel
                com.landalin.core.viewmodel.PrepareViewModel prepareViewModel2 = mPrepareViewModel;
                // prepareViewModel2 != null
                boolean prepareViewModel2JavaLangObjectNull = false;



                prepareViewModel2JavaLangObjectNull = (prepareViewModel2) != (null);
                if (prepareViewModel2JavaLangObjectNull) {


                    prepareViewModel2.repeatClick();
                }
                break;
            }
            // Id 3 comes from btnResume and uses the model read at the top of the method.
            case 3: {
                // prepareViewModel != null
                prepareViewModelJavaLangObjectNull = (prepareViewModel) != (null);
                if (prepareViewModelJavaLangObjectNull) {


                    prepareViewModel.resumeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): prepareViewModel.progressText
        flag 1 (0x2L): prepareViewModel.title
        flag 2 (0x4L): prepareViewModel.btnResumetext
        flag 3 (0x8L): prepareViewModel.text
        flag 4 (0x10L): prepareViewModel.btnRepeatText
        flag 5 (0x20L): prepareViewModel.btnRepeatVisible
        flag 6 (0x40L): prepareViewModel.btnResumeVisible
        flag 7 (0x80L): prepareViewModel.btnRepeatDBVisible
        flag 8 (0x100L): prepareViewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
