/*
 * Maps Android layout resource ids and root-view tags to the data binding classes of 59 layouts,
 * for the androidx data binding library. getDataBinder first turns a resource id into an internal
 * number from 1 to 59 through a static table. It then requires a non-null tag on the root view and
 * passes the call to one of two private factory methods, chosen by number range. Each factory
 * method compares the tag to the one exact string expected for that layout and builds the matching
 * binding. getLayoutId works in the other direction, from tag string to resource id, and
 * convertBrIdToString turns small bindable-property numbers into names, both through tables held
 * in nested classes. All tables are static and filled once during class initialization; the shown
 * methods only read them, so no call order is needed.
 */
package com.landalin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalin.databinding.ACameraBindingImpl;
import com.landalin.databinding.DMessageBindingImpl;
import com.landalin.databinding.DRateBindingImpl;
import com.landalin.databinding.DRecordLimitBindingImpl;
import com.landalin.databinding.DWriteUsBindingImpl;
import com.landalin.databinding.FAlbumDetailBindingImpl;
import com.landalin.databinding.FAlbumsListBindingImpl;
import com.landalin.databinding.FAuthBindingImpl;
import com.landalin.databinding.FMarkerBindingImpl;
import com.landalin.databinding.FPlayerRendererBindingImpl;
import com.landalin.databinding.FPrepareBergaufBindingImpl;
import com.landalin.databinding.FPrepareBindingImpl;
import com.landalin.databinding.FSettingsBindingImpl;
import com.landalin.databinding.VAlbumCardBindingImpl;
import com.landalin.databinding.VAlbumLoadingBindingImpl;
import com.landalin.databinding.VFindMarkersBindingImpl;
import com.landalin.databinding.VFindMarkersInitialBindingImpl;
import com.landalin.databinding.VHelpBindingImpl;
import com.landalin.databinding.VHelpErrorBindingImpl;
import com.landalin.databinding.VHelpErrorLandBindingImpl;
import com.landalin.databinding.VHelpErrorPortBindingImpl;
import com.landalin.databinding.VHelpHintBergaufBindingImpl;
import com.landalin.databinding.VHelpHintBergaufLandBindingImpl;
import com.landalin.databinding.VHelpHintBergaufPortBindingImpl;
import com.landalin.databinding.VHelpHintBindingImpl;
import com.landalin.databinding.VHelpHintLandBindingImpl;
import com.landalin.databinding.VHelpHintPortBindingImpl;
import com.landalin.databinding.VHelpMarkersBergaufBindingImpl;
import com.landalin.databinding.VHelpMarkersBergaufLandBindingImpl;
import com.landalin.databinding.VHelpMarkersBergaufPortBindingImpl;
import com.landalin.databinding.VHelpMarkersBindingImpl;
import com.landalin.databinding.VHelpMarkersLandBindingImpl;
import com.landalin.databinding.VHelpMarkersPortBindingImpl;
import com.landalin.databinding.VImageFullScreenBindingImpl;
import com.landalin.databinding.VInterviewBindingImpl;
import com.landalin.databinding.VInterviewLandBindingImpl;
import com.landalin.databinding.VInterviewPortBindingImpl;
import com.landalin.databinding.VMarkerPagerShimmerableBindingImpl;
import com.landalin.databinding.VMarkerProgressBindingImpl;
import com.landalin.databinding.VMarkerSmallBindingImpl;
import com.landalin.databinding.VMessageBindingImpl;
import com.landalin.databinding.VMessagesBindingImpl;
import com.landalin.databinding.VMessagesLandBindingImpl;
import com.landalin.databinding.VMessagesPortBindingImpl;
import com.landalin.databinding.VPopupLikeBindingImpl;
import com.landalin.databinding.VPopupSmilesBindingImpl;
import com.landalin.databinding.VQuestionsItemBindingImpl;
import com.landalin.databinding.VRepeatBindingImpl;
import com.landalin.databinding.VShareMediaBindingImpl;
import com.landalin.databinding.VSlideshowFullScreenBindingImpl;
import com.landalin.databinding.VTrainingBindingImpl;
import com.landalin.databinding.VTrainingFirstBindingImpl;
import com.landalin.databinding.VTrainingFirstLandBindingImpl;
import com.landalin.databinding.VTrainingFirstPortBindingImpl;
import com.landalin.databinding.VTrainingSecondBindingImpl;
import com.landalin.databinding.VTrainingSecondLandBindingImpl;
import com.landalin.databinding.VTrainingSecondPortBindingImpl;
import com.landalin.databinding.VVideoFullScreenBindingImpl;
import com.landalin.databinding.VVideoRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding mapper contract for this module through four tables that must stay
 * in step: resource id to internal id, internal id to binding class (the switches), tag to
 * resource id, and property number to name. A layout present in the first table but missing from a
 * switch makes getDataBinder return null. A tag missing from the tag table makes getLayoutId
 * report 0 for it.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids are numbered densely from 1, never 0, because SparseIntArray.get returns 0 for a
   * missing key and getDataBinder treats a result of 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_ACAMERA = 1;

  private static final int LAYOUT_DMESSAGE = 2;

  private static final int LAYOUT_DRATE = 3;

  private static final int LAYOUT_DRECORDLIMIT = 4;

  private static final int LAYOUT_DWRITEUS = 5;

  private static final int LAYOUT_FALBUMDETAIL = 6;

  private static final int LAYOUT_FALBUMSLIST = 7;

  private static final int LAYOUT_FAUTH = 8;

  private static final int LAYOUT_FMARKER = 9;

  private static final int LAYOUT_FPLAYERRENDERER = 10;

  private static final int LAYOUT_FPREPARE = 11;

  private static final int LAYOUT_FPREPAREBERGAUF = 12;

  private static final int LAYOUT_FSETTINGS = 13;

  private static final int LAYOUT_VALBUMCARD = 14;

  private static final int LAYOUT_VALBUMLOADING = 15;

  private static final int LAYOUT_VFINDMARKERS = 16;

  private static final int LAYOUT_VFINDMARKERSINITIAL = 17;

  private static final int LAYOUT_VHELP = 18;

  private static final int LAYOUT_VHELPERROR = 19;

  private static final int LAYOUT_VHELPERRORLAND = 20;

  private static final int LAYOUT_VHELPERRORPORT = 21;

  private static final int LAYOUT_VHELPHINT = 22;

  private static final int LAYOUT_VHELPHINTBERGAUF = 23;

  private static final int LAYOUT_VHELPHINTBERGAUFLAND = 24;

  private static final int LAYOUT_VHELPHINTBERGAUFPORT = 25;

  private static final int LAYOUT_VHELPHINTLAND = 26;

  private static final int LAYOUT_VHELPHINTPORT = 27;

  private static final int LAYOUT_VHELPMARKERS = 28;

  private static final int LAYOUT_VHELPMARKERSBERGAUF = 29;

  private static final int LAYOUT_VHELPMARKERSBERGAUFLAND = 30;

  private static final int LAYOUT_VHELPMARKERSBERGAUFPORT = 31;

  private static final int LAYOUT_VHELPMARKERSLAND = 32;

  private static final int LAYOUT_VHELPMARKERSPORT = 33;

  private static final int LAYOUT_VIMAGEFULLSCREEN = 34;

  private static final int LAYOUT_VINTERVIEW = 35;

  private static final int LAYOUT_VINTERVIEWLAND = 36;

  private static final int LAYOUT_VINTERVIEWPORT = 37;

  private static final int LAYOUT_VMARKERPAGERSHIMMERABLE = 38;

  private static final int LAYOUT_VMARKERPROGRESS = 39;

  private static final int LAYOUT_VMARKERSMALL = 40;

  private static final int LAYOUT_VMESSAGE = 41;

  private static final int LAYOUT_VMESSAGES = 42;

  private static final int LAYOUT_VMESSAGESLAND = 43;

  private static final int LAYOUT_VMESSAGESPORT = 44;

  private static final int LAYOUT_VPOPUPLIKE = 45;

  private static final int LAYOUT_VPOPUPSMILES = 46;

  private static final int LAYOUT_VQUESTIONSITEM = 47;

  private static final int LAYOUT_VREPEAT = 48;

  private static final int LAYOUT_VSHAREMEDIA = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0. Moving this boundary means editing
   * the dispatch switch in getDataBinder and the case lists of both factory methods together.
   */
  private static final int LAYOUT_VSLIDESHOWFULLSCREEN = 50;

  /**
   * 51 starts the range served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VTRAINING = 51;

  private static final int LAYOUT_VTRAININGFIRST = 52;

  private static final int LAYOUT_VTRAININGFIRSTLAND = 53;

  private static final int LAYOUT_VTRAININGFIRSTPORT = 54;

  private static final int LAYOUT_VTRAININGSECOND = 55;

  private static final int LAYOUT_VTRAININGSECONDLAND = 56;

  private static final int LAYOUT_VTRAININGSECONDPORT = 57;

  private static final int LAYOUT_VVIDEOFULLSCREEN = 58;

  /**
   * The highest internal id, 59, equals the number of layouts and the initial capacity given to
   * both INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_VVIDEORECORD = 59;

  /**
   * Keyed by R.layout resource id, with the internal id above as the value. The constructor
   * argument only presizes the storage and is not a limit on entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // Filled once, while the class is initialized, so it is complete before any getDataBinder call
    // can read it. The order of these puts does not matter, but a second put for the same key
    // replaces the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.a_camera, LAYOUT_ACAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.d_message, LAYOUT_DMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.d_rate, LAYOUT_DRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.d_record_limit, LAYOUT_DRECORDLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.d_write_us, LAYOUT_DWRITEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.f_album_detail, LAYOUT_FALBUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.f_albums_list, LAYOUT_FALBUMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.f_auth, LAYOUT_FAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.f_marker, LAYOUT_FMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.f_player_renderer, LAYOUT_FPLAYERRENDERER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.f_prepare, LAYOUT_FPREPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.f_prepare_bergauf, LAYOUT_FPREPAREBERGAUF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.f_settings, LAYOUT_FSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_album_card, LAYOUT_VALBUMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_album_loading, LAYOUT_VALBUMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_find_markers, LAYOUT_VFINDMARKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_find_markers_initial, LAYOUT_VFINDMARKERSINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help, LAYOUT_VHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_error, LAYOUT_VHELPERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_error_land, LAYOUT_VHELPERRORLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_error_port, LAYOUT_VHELPERRORPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_hint, LAYOUT_VHELPHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_hint_bergauf, LAYOUT_VHELPHINTBERGAUF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_hint_bergauf_land, LAYOUT_VHELPHINTBERGAUFLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_hint_bergauf_port, LAYOUT_VHELPHINTBERGAUFPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_hint_land, LAYOUT_VHELPHINTLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_hint_port, LAYOUT_VHELPHINTPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_markers, LAYOUT_VHELPMARKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_markers_bergauf, LAYOUT_VHELPMARKERSBERGAUF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_markers_bergauf_land, LAYOUT_VHELPMARKERSBERGAUFLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_markers_bergauf_port, LAYOUT_VHELPMARKERSBERGAUFPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_markers_land, LAYOUT_VHELPMARKERSLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_help_markers_port, LAYOUT_VHELPMARKERSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_image_full_screen, LAYOUT_VIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_interview, LAYOUT_VINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_interview_land, LAYOUT_VINTERVIEWLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_interview_port, LAYOUT_VINTERVIEWPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_marker_pager_shimmerable, LAYOUT_VMARKERPAGERSHIMMERABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_marker_progress, LAYOUT_VMARKERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_marker_small, LAYOUT_VMARKERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_message, LAYOUT_VMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_messages, LAYOUT_VMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_messages_land, LAYOUT_VMESSAGESLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_messages_port, LAYOUT_VMESSAGESPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_popup_like, LAYOUT_VPOPUPLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_popup_smiles, LAYOUT_VPOPUPSMILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_questions_item, LAYOUT_VQUESTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_repeat, LAYOUT_VREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_share_media, LAYOUT_VSHAREMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_slideshow_full_screen, LAYOUT_VSLIDESHOWFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_training, LAYOUT_VTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_training_first, LAYOUT_VTRAININGFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_training_first_land, LAYOUT_VTRAININGFIRSTLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_training_first_port, LAYOUT_VTRAININGFIRSTPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_training_second, LAYOUT_VTRAININGSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_training_second_land, LAYOUT_VTRAININGSECONDLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_training_second_port, LAYOUT_VTRAININGSECONDPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_video_full_screen, LAYOUT_VVIDEOFULLSCREEN);
    // Last of 59 entries; it maps to the highest internal id, which goes to the second factory
    // method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.landalin.R.layout.v_video_record, LAYOUT_VVIDEORECORD);
  }

  /**
   * Builds the binding for internal ids 1 through 50. Each case accepts the view only if its tag
   * equals the single string "layout/<name>_0" for that layout, and then constructs the binding
   * class with the given component and view. Any other tag ends in an IllegalArgumentException
   * that names the layout and echoes the tag. For example, id 3 with tag "layout/d_rate_0" yields
   * a DRateBindingImpl, while tag "layout/d_rate_1" throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The checks call equals on the constant string, so a tag of another type simply fails the
    // comparison instead of throwing ClassCastException. getDataBinder has already rejected a null
    // tag before this point.
    switch(internalId) {
      // Internal id 1, reached from R.layout.a_camera through the lookup table. Every case block
      // either returns or throws, so no case falls through into the next one.
      case LAYOUT_ACAMERA: {
        if ("layout/a_camera_0".equals(tag)) {
          return new ACameraBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a tag that is not a String appears
        // through its toString output.
        throw new IllegalArgumentException("The tag for a_camera is invalid. Received: " + tag);
      }
      case LAYOUT_DMESSAGE: {
        if ("layout/d_message_0".equals(tag)) {
          return new DMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_message is invalid. Received: " + tag);
      }
      case LAYOUT_DRATE: {
        if ("layout/d_rate_0".equals(tag)) {
          return new DRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_rate is invalid. Received: " + tag);
      }
      case LAYOUT_DRECORDLIMIT: {
        if ("layout/d_record_limit_0".equals(tag)) {
          return new DRecordLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_record_limit is invalid. Received: " + tag);
      }
      case LAYOUT_DWRITEUS: {
        if ("layout/d_write_us_0".equals(tag)) {
          return new DWriteUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for d_write_us is invalid. Received: " + tag);
      }
      case LAYOUT_FALBUMDETAIL: {
        if ("layout/f_album_detail_0".equals(tag)) {
          return new FAlbumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_album_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FALBUMSLIST: {
        if ("layout/f_albums_list_0".equals(tag)) {
          return new FAlbumsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_albums_list is invalid. Received: " + tag);
      }
      case LAYOUT_FAUTH: {
        if ("layout/f_auth_0".equals(tag)) {
          return new FAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_auth is invalid. Received: " + tag);
      }
      case LAYOUT_FMARKER: {
        if ("layout/f_marker_0".equals(tag)) {
          return new FMarkerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_marker is invalid. Received: " + tag);
      }
      case LAYOUT_FPLAYERRENDERER: {
        if ("layout/f_player_renderer_0".equals(tag)) {
          return new FPlayerRendererBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_player_renderer is invalid. Received: " + tag);
      }
      case LAYOUT_FPREPARE: {
        if ("layout/f_prepare_0".equals(tag)) {
          return new FPrepareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_prepare is invalid. Received: " + tag);
      }
      case LAYOUT_FPREPAREBERGAUF: {
        if ("layout/f_prepare_bergauf_0".equals(tag)) {
          return new FPrepareBergaufBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_prepare_bergauf is invalid. Received: " + tag);
      }
      case LAYOUT_FSETTINGS: {
        if ("layout/f_settings_0".equals(tag)) {
          return new FSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f_settings is invalid. Received: " + tag);
      }
      // First of the "v_" layouts in this method. The dispatch in getDataBinder sends these ids,
      // 14 through 50, down the same branch as ids 1 through 13.
      case LAYOUT_VALBUMCARD: {
        if ("layout/v_album_card_0".equals(tag)) {
          return new VAlbumCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_album_card is invalid. Received: " + tag);
      }
      case LAYOUT_VALBUMLOADING: {
        if ("layout/v_album_loading_0".equals(tag)) {
          return new VAlbumLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_album_loading is invalid. Received: " + tag);
      }
      case LAYOUT_VFINDMARKERS: {
        if ("layout/v_find_markers_0".equals(tag)) {
          return new VFindMarkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_find_markers is invalid. Received: " + tag);
      }
      case LAYOUT_VFINDMARKERSINITIAL: {
        if ("layout/v_find_markers_initial_0".equals(tag)) {
          return new VFindMarkersInitialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_find_markers_initial is invalid. Received: " + tag);
      }
      // Id 18 for v_help. The longer names v_help_error, v_help_hint and v_help_markers each have
      // their own id and case, and equals compares whole strings, so a tag such as
      // "layout/v_help_error_0" never satisfies this case.
      case LAYOUT_VHELP: {
        if ("layout/v_help_0".equals(tag)) {
          return new VHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPERROR: {
        if ("layout/v_help_error_0".equals(tag)) {
          return new VHelpErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_error is invalid. Received: " + tag);
      }
      // Id 20 has its own tag and binding class, separate from id 19. A view tagged
      // "layout/v_help_error_0" therefore cannot be bound as v_help_error_land: it fails this
      // check and throws.
      case LAYOUT_VHELPERRORLAND: {
        if ("layout/v_help_error_land_0".equals(tag)) {
          return new VHelpErrorLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_error_land is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPERRORPORT: {
        if ("layout/v_help_error_port_0".equals(tag)) {
          return new VHelpErrorPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_error_port is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPHINT: {
        if ("layout/v_help_hint_0".equals(tag)) {
          return new VHelpHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_hint is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPHINTBERGAUF: {
        if ("layout/v_help_hint_bergauf_0".equals(tag)) {
          return new VHelpHintBergaufBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_hint_bergauf is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPHINTBERGAUFLAND: {
        if ("layout/v_help_hint_bergauf_land_0".equals(tag)) {
          return new VHelpHintBergaufLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_hint_bergauf_land is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPHINTBERGAUFPORT: {
        if ("layout/v_help_hint_bergauf_port_0".equals(tag)) {
          return new VHelpHintBergaufPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_hint_bergauf_port is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPHINTLAND: {
        if ("layout/v_help_hint_land_0".equals(tag)) {
          return new VHelpHintLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_hint_land is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPHINTPORT: {
        if ("layout/v_help_hint_port_0".equals(tag)) {
          return new VHelpHintPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_hint_port is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPMARKERS: {
        if ("layout/v_help_markers_0".equals(tag)) {
          return new VHelpMarkersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_markers is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPMARKERSBERGAUF: {
        if ("layout/v_help_markers_bergauf_0".equals(tag)) {
          return new VHelpMarkersBergaufBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_markers_bergauf is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPMARKERSBERGAUFLAND: {
        if ("layout/v_help_markers_bergauf_land_0".equals(tag)) {
          return new VHelpMarkersBergaufLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_markers_bergauf_land is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPMARKERSBERGAUFPORT: {
        if ("layout/v_help_markers_bergauf_port_0".equals(tag)) {
          return new VHelpMarkersBergaufPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_markers_bergauf_port is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPMARKERSLAND: {
        if ("layout/v_help_markers_land_0".equals(tag)) {
          return new VHelpMarkersLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_markers_land is invalid. Received: " + tag);
      }
      case LAYOUT_VHELPMARKERSPORT: {
        if ("layout/v_help_markers_port_0".equals(tag)) {
          return new VHelpMarkersPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_help_markers_port is invalid. Received: " + tag);
      }
      case LAYOUT_VIMAGEFULLSCREEN: {
        if ("layout/v_image_full_screen_0".equals(tag)) {
          return new VImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_image_full_screen is invalid. Received: " + tag);
      }
      case LAYOUT_VINTERVIEW: {
        if ("layout/v_interview_0".equals(tag)) {
          return new VInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_interview is invalid. Received: " + tag);
      }
      case LAYOUT_VINTERVIEWLAND: {
        if ("layout/v_interview_land_0".equals(tag)) {
          return new VInterviewLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_interview_land is invalid. Received: " + tag);
      }
      case LAYOUT_VINTERVIEWPORT: {
        if ("layout/v_interview_port_0".equals(tag)) {
          return new VInterviewPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_interview_port is invalid. Received: " + tag);
      }
      // Example trace: R.layout.v_marker_pager_shimmerable maps to 38, which is at most 50, so
      // getDataBinder routes it here, and the tag must be "layout/v_marker_pager_shimmerable_0".
      case LAYOUT_VMARKERPAGERSHIMMERABLE: {
        if ("layout/v_marker_pager_shimmerable_0".equals(tag)) {
          return new VMarkerPagerShimmerableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_marker_pager_shimmerable is invalid. Received: " + tag);
      }
      case LAYOUT_VMARKERPROGRESS: {
        if ("layout/v_marker_progress_0".equals(tag)) {
          return new VMarkerProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_marker_progress is invalid. Received: " + tag);
      }
      case LAYOUT_VMARKERSMALL: {
        if ("layout/v_marker_small_0".equals(tag)) {
          return new VMarkerSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_marker_small is invalid. Received: " + tag);
      }
      case LAYOUT_VMESSAGE: {
        if ("layout/v_message_0".equals(tag)) {
          return new VMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_message is invalid. Received: " + tag);
      }
      case LAYOUT_VMESSAGES: {
        if ("layout/v_messages_0".equals(tag)) {
          return new VMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_messages is invalid. Received: " + tag);
      }
      case LAYOUT_VMESSAGESLAND: {
        if ("layout/v_messages_land_0".equals(tag)) {
          return new VMessagesLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_messages_land is invalid. Received: " + tag);
      }
      case LAYOUT_VMESSAGESPORT: {
        if ("layout/v_messages_port_0".equals(tag)) {
          return new VMessagesPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_messages_port is invalid. Received: " + tag);
      }
      case LAYOUT_VPOPUPLIKE: {
        if ("layout/v_popup_like_0".equals(tag)) {
          return new VPopupLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_popup_like is invalid. Received: " + tag);
      }
      case LAYOUT_VPOPUPSMILES: {
        if ("layout/v_popup_smiles_0".equals(tag)) {
          return new VPopupSmilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_popup_smiles is invalid. Received: " + tag);
      }
      // Id 47: a view inflated from v_questions_item with the matching tag becomes a
      // VQuestionsItemBindingImpl constructed from the same component and view passed to
      // getDataBinder.
      case LAYOUT_VQUESTIONSITEM: {
        if ("layout/v_questions_item_0".equals(tag)) {
          return new VQuestionsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_questions_item is invalid. Received: " + tag);
      }
      case LAYOUT_VREPEAT: {
        if ("layout/v_repeat_0".equals(tag)) {
          return new VRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_repeat is invalid. Received: " + tag);
      }
      case LAYOUT_VSHAREMEDIA: {
        if ("layout/v_share_media_0".equals(tag)) {
          return new VShareMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_share_media is invalid. Received: " + tag);
      }
      // Id 50 is the last case here; any higher id belongs to internalGetViewDataBinding1.
      case LAYOUT_VSLIDESHOWFULLSCREEN: {
        if ("layout/v_slideshow_full_screen_0".equals(tag)) {
          return new VSlideshowFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_slideshow_full_screen is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends only ids 1 through 50 here,
    // and each of them has a case, so this return is not reached through that caller.
    return null;
  }

  /**
   * Same tag-checking factory as internalGetViewDataBinding0, for the remaining nine ids, 51
   * through 59. Example: id 59, from R.layout.v_video_record, with tag "layout/v_video_record_0"
   * returns a VVideoRecordBindingImpl. The same id with tag "layout/v_video_full_screen_0" throws,
   * because each case compares against its own string only.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first id routed to this method.
      case LAYOUT_VTRAINING: {
        if ("layout/v_training_0".equals(tag)) {
          return new VTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_training is invalid. Received: " + tag);
      }
      case LAYOUT_VTRAININGFIRST: {
        if ("layout/v_training_first_0".equals(tag)) {
          return new VTrainingFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_training_first is invalid. Received: " + tag);
      }
      case LAYOUT_VTRAININGFIRSTLAND: {
        if ("layout/v_training_first_land_0".equals(tag)) {
          return new VTrainingFirstLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_training_first_land is invalid. Received: " + tag);
      }
      case LAYOUT_VTRAININGFIRSTPORT: {
        if ("layout/v_training_first_port_0".equals(tag)) {
          return new VTrainingFirstPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_training_first_port is invalid. Received: " + tag);
      }
      case LAYOUT_VTRAININGSECOND: {
        if ("layout/v_training_second_0".equals(tag)) {
          return new VTrainingSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_training_second is invalid. Received: " + tag);
      }
      case LAYOUT_VTRAININGSECONDLAND: {
        if ("layout/v_training_second_land_0".equals(tag)) {
          return new VTrainingSecondLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_training_second_land is invalid. Received: " + tag);
      }
      case LAYOUT_VTRAININGSECONDPORT: {
        if ("layout/v_training_second_port_0".equals(tag)) {
          return new VTrainingSecondPortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_training_second_port is invalid. Received: " + tag);
      }
      // Id 58; its tag differs from id 59's tag only in the layout name, and the whole-string
      // comparison keeps the two apart.
      case LAYOUT_VVIDEOFULLSCREEN: {
        if ("layout/v_video_full_screen_0".equals(tag)) {
          return new VVideoFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_video_full_screen is invalid. Received: " + tag);
      }
      case LAYOUT_VVIDEORECORD: {
        if ("layout/v_video_record_0".equals(tag)) {
          return new VVideoRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for v_video_record is invalid. Received: " + tag);
      }
    }
    // getDataBinder routes only ids 51 through 59 here, each covered by a case above, so this
    // return is not reached through it.
    return null;
  }

  /**
   * Resolves the binding for a single root view. The resource id becomes an internal id through
   * INTERNAL_LAYOUT_ID_LOOKUP; a result of 0 means the layout is not one of the 59, and the method
   * returns null. Otherwise the root view's tag must be non-null, and the id range picks the
   * factory method, which checks the tag and builds the binding. Example: R.layout.f_auth maps to
   * 8, which is at most 50, so internalGetViewDataBinding0 returns an FAuthBindingImpl when the
   * tag is "layout/f_auth_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any resource id outside the
    // table, including 0 or a negative value, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is strictly positive so that the default of 0 counts as unknown; this is why
    // internal ids start at 1.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the null check here and the string comparison in
      // the factory methods act on the same object.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException. Without this check it would reach the
      // factory methods, fail the equals test there, and surface as an IllegalArgumentException
      // reporting "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across two methods, 50 per method
      switch(localizedLayoutId) {
        // Ids 1 through 50 share this branch. This list must match the cases in
        // internalGetViewDataBinding0 exactly, because an id listed here but missing there gets
        // null back instead of an error.
        case  LAYOUT_ACAMERA:
        case  LAYOUT_DMESSAGE:
        case  LAYOUT_DRATE:
        case  LAYOUT_DRECORDLIMIT:
        case  LAYOUT_DWRITEUS:
        case  LAYOUT_FALBUMDETAIL:
        case  LAYOUT_FALBUMSLIST:
        case  LAYOUT_FAUTH:
        case  LAYOUT_FMARKER:
        case  LAYOUT_FPLAYERRENDERER:
        case  LAYOUT_FPREPARE:
        case  LAYOUT_FPREPAREBERGAUF:
        case  LAYOUT_FSETTINGS:
        case  LAYOUT_VALBUMCARD:
        case  LAYOUT_VALBUMLOADING:
        case  LAYOUT_VFINDMARKERS:
        case  LAYOUT_VFINDMARKERSINITIAL:
        case  LAYOUT_VHELP:
        case  LAYOUT_VHELPERROR:
        case  LAYOUT_VHELPERRORLAND:
        case  LAYOUT_VHELPERRORPORT:
        case  LAYOUT_VHELPHINT:
        case  LAYOUT_VHELPHINTBERGAUF:
        case  LAYOUT_VHELPHINTBERGAUFLAND:
        case  LAYOUT_VHELPHINTBERGAUFPORT:
        case  LAYOUT_VHELPHINTLAND:
        case  LAYOUT_VHELPHINTPORT:
        case  LAYOUT_VHELPMARKERS:
        case  LAYOUT_VHELPMARKERSBERGAUF:
        case  LAYOUT_VHELPMARKERSBERGAUFLAND:
        case  LAYOUT_VHELPMARKERSBERGAUFPORT:
        case  LAYOUT_VHELPMARKERSLAND:
        case  LAYOUT_VHELPMARKERSPORT:
        case  LAYOUT_VIMAGEFULLSCREEN:
        case  LAYOUT_VINTERVIEW:
        case  LAYOUT_VINTERVIEWLAND:
        case  LAYOUT_VINTERVIEWPORT:
        case  LAYOUT_VMARKERPAGERSHIMMERABLE:
        case  LAYOUT_VMARKERPROGRESS:
        case  LAYOUT_VMARKERSMALL:
        case  LAYOUT_VMESSAGE:
        case  LAYOUT_VMESSAGES:
        case  LAYOUT_VMESSAGESLAND:
        case  LAYOUT_VMESSAGESPORT:
        case  LAYOUT_VPOPUPLIKE:
        case  LAYOUT_VPOPUPSMILES:
        case  LAYOUT_VQUESTIONSITEM:
        case  LAYOUT_VREPEAT:
        case  LAYOUT_VSHAREMEDIA:
        // The braced block returns directly, so no break is needed between this branch and the
        // next.
        case  LAYOUT_VSLIDESHOWFULLSCREEN: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 through 59 go to the second method; for example, internal id 55, from
        // R.layout.v_training_second, lands here.
        case  LAYOUT_VTRAINING:
        case  LAYOUT_VTRAININGFIRST:
        case  LAYOUT_VTRAININGFIRSTLAND:
        case  LAYOUT_VTRAININGFIRSTPORT:
        case  LAYOUT_VTRAININGSECOND:
        case  LAYOUT_VTRAININGSECONDLAND:
        case  LAYOUT_VTRAININGSECONDPORT:
        case  LAYOUT_VVIDEOFULLSCREEN:
        case  LAYOUT_VVIDEORECORD: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for an unknown layout id, and also for a known id that no branch of the switch
    // lists.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, reads the tag from the first
   * view only, and throws if that tag is null for a layout in the table. Its switch holds no
   * cases, so every input that passes the tag check also yields null; none of the 59 layouts is
   * bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, which would otherwise throw
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown lookup as the single-view method; an unknown id skips the tag
    // check entirely and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined; tags on the later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, using the same strings the
   * factory methods check. Example: "layout/v_repeat_0" gives R.layout.v_repeat, while
   * "layout/v_repeat_1", "v_repeat" or null give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early on null, so a null tag neither reaches the map nor triggers initialization of
    // the nested lookup class.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is the first use of InnerLayoutIdLookup, so its table is built during the
    // first call with a non-null tag, and later calls reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer; a missing key yields null and becomes 0, the same "not found"
    // value used by getDataBinder's table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property number into its name through InnerBrLookup. Numbers 0 through 14 are
   * defined, so 3 gives "cameraViewModel", while 15 or -1 give null, which is passed straight back
   * to the caller with no default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Declares one other mapper as a dependency: the one from the androidx base adapters library.
   * Its mappings are then available to the data binding runtime alongside this class's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added, and each call creates a new list and a new
    // dependency instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-number-to-name pairs in a static nested class. By the Java rule that a
   * class is initialized on its first active use, the pairs are built only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Keys run from 0 through 14 with no gaps; a capacity of 15 presizes the array for exactly
     * those entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Number 0 maps to "_all"; the other names follow in alphabetical order from 1 to 14, for
      // example "albumVM" at 1 before "albumViewModel" at 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "albumVM");
      sKeys.put(2, "albumViewModel");
      sKeys.put(3, "cameraViewModel");
      sKeys.put(4, "clickListener");
      sKeys.put(5, "helpViewModel");
      sKeys.put(6, "infographicViewModel");
      sKeys.put(7, "isLoading");
      sKeys.put(8, "link");
      sKeys.put(9, "linkClick");
      sKeys.put(10, "listener");
      sKeys.put(11, "message");
      sKeys.put(12, "prepareViewModel");
      sKeys.put(13, "recordViewModel");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id table for getLayoutId, built only when that method first reads
   * it. Each of its 59 tags is the exact string the factory methods accept for the same layout; a
   * tag added here without a matching case, or the reverse, makes the two directions disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The argument is an initial capacity, not a limit, so the HashMap can still grow past it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key is "layout/" followed by the layout name and "_0". The value is the R.layout id,
      // the same key INTERNAL_LAYOUT_ID_LOOKUP uses, so a result from getLayoutId can be passed
      // back into getDataBinder as layoutId.
      sKeys.put("layout/a_camera_0", com.landalin.R.layout.a_camera);
      sKeys.put("layout/d_message_0", com.landalin.R.layout.d_message);
      sKeys.put("layout/d_rate_0", com.landalin.R.layout.d_rate);
      sKeys.put("layout/d_record_limit_0", com.landalin.R.layout.d_record_limit);
      sKeys.put("layout/d_write_us_0", com.landalin.R.layout.d_write_us);
      sKeys.put("layout/f_album_detail_0", com.landalin.R.layout.f_album_detail);
      sKeys.put("layout/f_albums_list_0", com.landalin.R.layout.f_albums_list);
      sKeys.put("layout/f_auth_0", com.landalin.R.layout.f_auth);
      sKeys.put("layout/f_marker_0", com.landalin.R.layout.f_marker);
      sKeys.put("layout/f_player_renderer_0", com.landalin.R.layout.f_player_renderer);
      sKeys.put("layout/f_prepare_0", com.landalin.R.layout.f_prepare);
      sKeys.put("layout/f_prepare_bergauf_0", com.landalin.R.layout.f_prepare_bergauf);
      sKeys.put("layout/f_settings_0", com.landalin.R.layout.f_settings);
      sKeys.put("layout/v_album_card_0", com.landalin.R.layout.v_album_card);
      sKeys.put("layout/v_album_loading_0", com.landalin.R.layout.v_album_loading);
      sKeys.put("layout/v_find_markers_0", com.landalin.R.layout.v_find_markers);
      sKeys.put("layout/v_find_markers_initial_0", com.landalin.R.layout.v_find_markers_initial);
      sKeys.put("layout/v_help_0", com.landalin.R.layout.v_help);
      sKeys.put("layout/v_help_error_0", com.landalin.R.layout.v_help_error);
      sKeys.put("layout/v_help_error_land_0", com.landalin.R.layout.v_help_error_land);
      sKeys.put("layout/v_help_error_port_0", com.landalin.R.layout.v_help_error_port);
      sKeys.put("layout/v_help_hint_0", com.landalin.R.layout.v_help_hint);
      sKeys.put("layout/v_help_hint_bergauf_0", com.landalin.R.layout.v_help_hint_bergauf);
      sKeys.put("layout/v_help_hint_bergauf_land_0", com.landalin.R.layout.v_help_hint_bergauf_land);
      sKeys.put("layout/v_help_hint_bergauf_port_0", com.landalin.R.layout.v_help_hint_bergauf_port);
      sKeys.put("layout/v_help_hint_land_0", com.landalin.R.layout.v_help_hint_land);
      sKeys.put("layout/v_help_hint_port_0", com.landalin.R.layout.v_help_hint_port);
      sKeys.put("layout/v_help_markers_0", com.landalin.R.layout.v_help_markers);
      sKeys.put("layout/v_help_markers_bergauf_0", com.landalin.R.layout.v_help_markers_bergauf);
      sKeys.put("layout/v_help_markers_bergauf_land_0", com.landalin.R.layout.v_help_markers_bergauf_land);
      sKeys.put("layout/v_help_markers_bergauf_port_0", com.landalin.R.layout.v_help_markers_bergauf_port);
      sKeys.put("layout/v_help_markers_land_0", com.landalin.R.layout.v_help_markers_land);
      sKeys.put("layout/v_help_markers_port_0", com.landalin.R.layout.v_help_markers_port);
      sKeys.put("layout/v_image_full_screen_0", com.landalin.R.layout.v_image_full_screen);
      sKeys.put("layout/v_interview_0", com.landalin.R.layout.v_interview);
      sKeys.put("layout/v_interview_land_0", com.landalin.R.layout.v_interview_land);
      sKeys.put("layout/v_interview_port_0", com.landalin.R.layout.v_interview_port);
      sKeys.put("layout/v_marker_pager_shimmerable_0", com.landalin.R.layout.v_marker_pager_shimmerable);
      sKeys.put("layout/v_marker_progress_0", com.landalin.R.layout.v_marker_progress);
      sKeys.put("layout/v_marker_small_0", com.landalin.R.layout.v_marker_small);
      sKeys.put("layout/v_message_0", com.landalin.R.layout.v_message);
      sKeys.put("layout/v_messages_0", com.landalin.R.layout.v_messages);
      sKeys.put("layout/v_messages_land_0", com.landalin.R.layout.v_messages_land);
      sKeys.put("layout/v_messages_port_0", com.landalin.R.layout.v_messages_port);
      sKeys.put("layout/v_popup_like_0", com.landalin.R.layout.v_popup_like);
      sKeys.put("layout/v_popup_smiles_0", com.landalin.R.layout.v_popup_smiles);
      sKeys.put("layout/v_questions_item_0", com.landalin.R.layout.v_questions_item);
      sKeys.put("layout/v_repeat_0", com.landalin.R.layout.v_repeat);
      sKeys.put("layout/v_share_media_0", com.landalin.R.layout.v_share_media);
      sKeys.put("layout/v_slideshow_full_screen_0", com.landalin.R.layout.v_slideshow_full_screen);
      sKeys.put("layout/v_training_0", com.landalin.R.layout.v_training);
      sKeys.put("layout/v_training_first_0", com.landalin.R.layout.v_training_first);
      sKeys.put("layout/v_training_first_land_0", com.landalin.R.layout.v_training_first_land);
      sKeys.put("layout/v_training_first_port_0", com.landalin.R.layout.v_training_first_port);
      sKeys.put("layout/v_training_second_0", com.landalin.R.layout.v_training_second);
      sKeys.put("layout/v_training_second_land_0", com.landalin.R.layout.v_training_second_land);
      sKeys.put("layout/v_training_second_port_0", com.landalin.R.layout.v_training_second_port);
      sKeys.put("layout/v_video_full_screen_0", com.landalin.R.layout.v_video_full_screen);
      // Last of the 59 entries; it pairs with the tag checked in the final case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/v_video_record_0", com.landalin.R.layout.v_video_record);
    }
  }
}
