package com.elvinex.partner;

/**
 * Holds only constant declarations and no logic, so a value changes only when it is edited here by
 * hand.
 */
public final class R2 {
  /**
   * Every field below is a static final int with a literal initializer. Java treats it as a
   * compile-time constant and copies the number into each class that reads it. After a value
   * changes, every class that uses it must be recompiled, or it keeps the old number. Being
   * constants, these fields can also serve as switch case labels.
   */
  public static final class style {
    /**
     * All values in this class are distinct. Two names with the same number could not be told
     * apart at runtime, and two such names used as case labels in one switch would not compile.
     */
    public static final int Widget_AppCompat_ActionBar_TabBar = 9596;
    public static final int Widget_AppCompat_ActionBar_TabText = 9597;
    public static final int Widget_AppCompat_ActionBar_TabView = 9598;
    public static final int Widget_AppCompat_ActionButton = 9599;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9600;
    public static final int Widget_AppCompat_ActionButton_Overflow = 9601;
    public static final int Widget_AppCompat_ActionMode = 9602;
    public static final int Widget_AppCompat_ActivityChooserView = 9603;
    public static final int Widget_AppCompat_AutoCompleteTextView = 9604;
    public static final int Widget_AppCompat_Button = 9605;
    public static final int Widget_AppCompat_Button_Borderless = 9606;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9607;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9608;
    public static final int Widget_AppCompat_Button_Colored = 9609;
    public static final int Widget_AppCompat_Button_Small = 9610;
    public static final int Widget_AppCompat_ButtonBar = 9611;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9612;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9613;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9614;
    public static final int Widget_AppCompat_CompoundButton_Switch = 9615;
    public static final int Widget_AppCompat_DrawerArrowToggle = 9616;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9617;
    public static final int Widget_AppCompat_EditText = 9618;
    public static final int Widget_AppCompat_ImageButton = 9619;
    public static final int Widget_AppCompat_Light_ActionBar = 9620;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9621;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9622;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9623;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9624;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9625;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9626;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9627;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9628;
    public static final int Widget_AppCompat_Light_ActionButton = 9629;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9630;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9631;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9632;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9633;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9634;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9635;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9636;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9637;
    public static final int Widget_AppCompat_Light_PopupMenu = 9638;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9639;
    public static final int Widget_AppCompat_Light_SearchView = 9640;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9641;
    public static final int Widget_AppCompat_ListMenuView = 9642;
    public static final int Widget_AppCompat_ListPopupWindow = 9643;
    public static final int Widget_AppCompat_ListView = 9644;
    public static final int Widget_AppCompat_ListView_DropDown = 9645;
    public static final int Widget_AppCompat_ListView_Menu = 9646;
    public static final int Widget_AppCompat_PopupMenu = 9647;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9648;
    public static final int Widget_AppCompat_PopupWindow = 9649;
    public static final int Widget_AppCompat_ProgressBar = 9650;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9651;
    public static final int Widget_AppCompat_RatingBar = 9652;
    public static final int Widget_AppCompat_RatingBar_Indicator = 9653;
    public static final int Widget_AppCompat_RatingBar_Small = 9654;
    public static final int Widget_AppCompat_SearchView = 9655;
    public static final int Widget_AppCompat_SearchView_ActionBar = 9656;
    public static final int Widget_AppCompat_SeekBar = 9657;
    public static final int Widget_AppCompat_SeekBar_Discrete = 9658;
    public static final int Widget_AppCompat_Spinner = 9659;
    public static final int Widget_AppCompat_Spinner_DropDown = 9660;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9661;
    public static final int Widget_AppCompat_Spinner_Underlined = 9662;
    public static final int Widget_AppCompat_TextView = 9663;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9664;
    public static final int Widget_AppCompat_Toolbar = 9665;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9666;
    /**
     * These three break the ascending order of the lines around them. They hold 9591 to 9593,
     * below the 9596 of the first entry, yet they are written after 9666. Line order carries no
     * meaning here, so look a value up by its name, not by its position.
     */
    public static final int Widget_App_Chip_JobProgressChip = 9591;
    public static final int Widget_App_Chip_JobProgressChipGroup = 9592;
    public static final int Widget_App_TextInputLayout = 9593;
    /**
     * Numbering picks up again at 9667, one past the 9666 of
     * Widget_AppCompat_Toolbar_Button_Navigation.
     */
    public static final int Widget_BottomNavigationView = 9667;
    public static final int Widget_Compat_NotificationActionContainer = 9668;
    public static final int Widget_Compat_NotificationActionText = 9669;
    public static final int Widget_Design_AppBarLayout = 9670;
    public static final int Widget_Design_BottomNavigationView = 9671;
    public static final int Widget_Design_BottomSheet_Modal = 9672;
    public static final int Widget_Design_CollapsingToolbar = 9673;
    public static final int Widget_Design_FloatingActionButton = 9674;
    public static final int Widget_Design_NavigationView = 9675;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9676;
    public static final int Widget_Design_Snackbar = 9677;
    public static final int Widget_Design_TabLayout = 9678;
    public static final int Widget_Design_TextInputEditText = 9679;
    public static final int Widget_Design_TextInputLayout = 9680;
    /**
     * The Widget_Freshchat entries run without a break from 9681 to 9809, which is 129 values, one
     * per name. A new entry in this block would need a number outside that run or a shift of
     * everything after it.
     */
    public static final int Widget_Freshchat = 9681;
    public static final int Widget_Freshchat_AttachmentFileName = 9682;
    public static final int Widget_Freshchat_Attachment_FileExt = 9683;
    public static final int Widget_Freshchat_Attachment_FileName = 9684;
    public static final int Widget_Freshchat_Attachment_FileSize = 9685;
    public static final int Widget_Freshchat_BotFAQListItemText = 9686;
    public static final int Widget_Freshchat_CalendarAvatarView = 9687;
    public static final int Widget_Freshchat_CalendarBorderlessButton = 9688;
    public static final int Widget_Freshchat_CalendarCancelInviteIcon = 9689;
    public static final int Widget_Freshchat_CalendarChangeSlot = 9690;
    public static final int Widget_Freshchat_CalendarConfirmationAgentAvatarView = 9691;
    public static final int Widget_Freshchat_CalendarConfirmationDesc = 9692;
    public static final int Widget_Freshchat_CalendarConfirmationMeetingDate = 9693;
    public static final int Widget_Freshchat_CalendarConfirmationText = 9694;
    public static final int Widget_Freshchat_CalendarConfirmationTimeSlot = 9695;
    public static final int Widget_Freshchat_CalendarConfirmationUserAvatarView = 9696;
    public static final int Widget_Freshchat_CalendarDayHeader = 9697;
    public static final int Widget_Freshchat_CalendarDurationText = 9698;
    public static final int Widget_Freshchat_CalendarEmailNext = 9699;
    public static final int Widget_Freshchat_CalendarEmailRequestDesc = 9700;
    public static final int Widget_Freshchat_CalendarEnterEmail = 9701;
    public static final int Widget_Freshchat_CalendarEventCardAgentAvatarView = 9702;
    public static final int Widget_Freshchat_CalendarEventCardAvatarView = 9703;
    public static final int Widget_Freshchat_CalendarEventCardConfirmationStatus = 9704;
    public static final int Widget_Freshchat_CalendarEventCardMeetingDate = 9705;
    public static final int Widget_Freshchat_CalendarEventCardMeetingDesc = 9706;
    public static final int Widget_Freshchat_CalendarEventCardMeetingDuration = 9707;
    public static final int Widget_Freshchat_CalendarEventCardMeetingTimeSlot = 9708;
    public static final int Widget_Freshchat_CalendarEventCardText = 9709;
    public static final int Widget_Freshchat_CalendarEventCardUserAvatarView = 9710;
    public static final int Widget_Freshchat_CalendarFindASlot = 9711;
    public static final int Widget_Freshchat_CalendarMeetingBannerButtonText = 9712;
    public static final int Widget_Freshchat_CalendarMeetingBannerContainer = 9713;
    public static final int Widget_Freshchat_CalendarMeetingBannerDateText = 9714;
    public static final int Widget_Freshchat_CalendarMeetingBannerIndicator = 9715;
    public static final int Widget_Freshchat_CalendarNoTimeSlotsFound = 9716;
    public static final int Widget_Freshchat_CalendarNotInterested = 9717;
    public static final int Widget_Freshchat_CalendarOutlineButton = 9718;
    public static final int Widget_Freshchat_CalendarPartOfDayHeader = 9719;
    public static final int Widget_Freshchat_CalendarSolidButton = 9720;
    public static final int Widget_Freshchat_CalendarSomethingWentWrong = 9721;
    public static final int Widget_Freshchat_CalendarStateText = 9722;
    public static final int Widget_Freshchat_CalendarTimeSlotView = 9723;
    public static final int Widget_Freshchat_CalendarTimeSlotsRecyclerView = 9724;
    public static final int Widget_Freshchat_CalendarTimeslotConfirm = 9725;
    public static final int Widget_Freshchat_CalendarTitleIcon = 9726;
    public static final int Widget_Freshchat_CalendarTitleText = 9727;
    public static final int Widget_Freshchat_CarouselCardButton = 9728;
    public static final int Widget_Freshchat_CarouselCardDescription = 9729;
    public static final int Widget_Freshchat_CarouselCardHeroImage = 9730;
    public static final int Widget_Freshchat_CarouselCardSelectedText = 9731;
    public static final int Widget_Freshchat_CarouselCardSubTitle = 9732;
    public static final int Widget_Freshchat_CarouselCardTitle = 9733;
    public static final int Widget_Freshchat_CarouselCardViewButton = 9734;
    public static final int Widget_Freshchat_ChannelAltIcon = 9735;
    public static final int Widget_Freshchat_ChannelDescription = 9736;
    public static final int Widget_Freshchat_ChannelLastUpdatedAt = 9737;
    public static final int Widget_Freshchat_ChannelList = 9738;
    public static final int Widget_Freshchat_ChannelListEmptyText = 9739;
    public static final int Widget_Freshchat_ChannelListItem = 9740;
    public static final int Widget_Freshchat_ChannelName = 9741;
    public static final int Widget_Freshchat_ChannelUnreadCount = 9742;
    public static final int Widget_Freshchat_ChatResolutionNegativeButton = 9743;
    public static final int Widget_Freshchat_ChatResolutionPositiveButton = 9744;
    public static final int Widget_Freshchat_ChatResolutionPromptText = 9745;
    public static final int Widget_Freshchat_ChatResolutionPromptView = 9746;
    public static final int Widget_Freshchat_ContactUs = 9747;
    public static final int Widget_Freshchat_ConversationBannerMessage = 9748;
    public static final int Widget_Freshchat_CustomerSurveyCommentsEditText = 9749;
    public static final int Widget_Freshchat_CustomerSurveyDialog = 9750;
    public static final int Widget_Freshchat_CustomerSurveyDialog_Light = 9751;
    public static final int Widget_Freshchat_CustomerSurveyQuestionStyle = 9752;
    public static final int Widget_Freshchat_CustomerSurveyRatingBar = 9753;
    public static final int Widget_Freshchat_Dialog_Alert = 9754;
    public static final int Widget_Freshchat_Dialog_Alert_Light = 9755;
    public static final int Widget_Freshchat_DropDownHintText = 9756;
    public static final int Widget_Freshchat_DropDownItemText = 9757;
    public static final int Widget_Freshchat_ErrorInputText = 9758;
    public static final int Widget_Freshchat_ErrorSubtitleText = 9759;
    public static final int Widget_Freshchat_ErrorTitleText = 9760;
    public static final int Widget_Freshchat_FAQCategoryAltIcon = 9761;
    public static final int Widget_Freshchat_FAQCategoryDescription = 9762;
    public static final int Widget_Freshchat_FAQCategoryList = 9763;
    public static final int Widget_Freshchat_FAQCategoryListItem = 9764;
    public static final int Widget_Freshchat_FAQCategoryName = 9765;
    public static final int Widget_Freshchat_FAQDownvoteButton = 9766;
    public static final int Widget_Freshchat_FAQList = 9767;
    public static final int Widget_Freshchat_FAQListEmptyText = 9768;
    public static final int Widget_Freshchat_FAQListItem = 9769;
    public static final int Widget_Freshchat_FAQRetryOutlineButton = 9770;
    public static final int Widget_Freshchat_FAQUpvoteButton = 9771;
    public static final int Widget_Freshchat_FAQVotingPromptText = 9772;
    public static final int Widget_Freshchat_FAQVotingPromptView = 9773;
    public static final int Widget_Freshchat_FileAttachmentIcon = 9774;
    public static final int Widget_Freshchat_ListEmptyText = 9775;
    public static final int Widget_Freshchat_LoadMoreErrorText = 9776;
    public static final int Widget_Freshchat_MessageButton = 9777;
    public static final int Widget_Freshchat_MessageFile = 9778;
    public static final int Widget_Freshchat_MessageList = 9779;
    public static final int Widget_Freshchat_MessageListItem = 9780;
    public static final int Widget_Freshchat_MessageReplyEditText = 9781;
    public static final int Widget_Freshchat_MessageReplyView = 9782;
    public static final int Widget_Freshchat_MessageReplyWithAttachmentTextView = 9783;
    public static final int Widget_Freshchat_MessageReplyWithAttachmentView = 9784;
    public static final int Widget_Freshchat_OriginalMessageTitleText = 9785;
    public static final int Widget_Freshchat_OutlineButton = 9786;
    public static final int Widget_Freshchat_PreviewActionBarFileName = 9787;
    public static final int Widget_Freshchat_PreviewActionBarFileSize = 9788;
    public static final int Widget_Freshchat_ProgressBar = 9789;
    public static final int Widget_Freshchat_ProgressDialog = 9790;
    public static final int Widget_Freshchat_QuickActions = 9791;
    public static final int Widget_Freshchat_QuickActions_Background = 9792;
    public static final int Widget_Freshchat_QuickActions_ButtonsTextStyle = 9793;
    public static final int Widget_Freshchat_QuickActions_MenuTextStyle = 9794;
    public static final int Widget_Freshchat_QuickActions_SlashCommandTextStyle = 9795;
    public static final int Widget_Freshchat_QuickReplyText = 9796;
    public static final int Widget_Freshchat_SendText = 9797;
    public static final int Widget_Freshchat_TeamMemberAvatarView = 9798;
    public static final int Widget_Freshchat_TeamMemberMessage = 9799;
    public static final int Widget_Freshchat_TeamMemberMessageTime = 9800;
    public static final int Widget_Freshchat_TeamMemberName = 9801;
    public static final int Widget_Freshchat_TranslationToggleBtnStyle = 9802;
    public static final int Widget_Freshchat_UnsupportedMessageIcon = 9803;
    public static final int Widget_Freshchat_UnsupportedMessageText = 9804;
    public static final int Widget_Freshchat_UnsupportedTeamMemberMessageText = 9805;
    public static final int Widget_Freshchat_UnsupportedUserMessageText = 9806;
    public static final int Widget_Freshchat_UserMessage = 9807;
    public static final int Widget_Freshchat_UserMessageTime = 9808;
    public static final int Widget_Freshchat_VoiceMessageDuration = 9809;
    /**
     * Material3 numbering starts at 9810, directly after the last Widget_Freshchat value of 9809.
     */
    public static final int Widget_Material3_ActionBar_Solid = 9810;
    public static final int Widget_Material3_ActionMode = 9811;
    public static final int Widget_Material3_AppBarLayout = 9812;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 9813;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 9814;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 9815;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 9816;
    public static final int Widget_Material3_Badge = 9817;
    public static final int Widget_Material3_BottomAppBar = 9818;
    public static final int Widget_Material3_BottomNavigationView = 9819;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 9820;
    public static final int Widget_Material3_BottomSheet = 9821;
    public static final int Widget_Material3_BottomSheet_Modal = 9822;
    public static final int Widget_Material3_Button = 9823;
    public static final int Widget_Material3_Button_ElevatedButton = 9824;
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 9825;
    public static final int Widget_Material3_Button_Icon = 9826;
    public static final int Widget_Material3_Button_IconButton = 9827;
    public static final int Widget_Material3_Button_OutlinedButton = 9828;
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 9829;
    public static final int Widget_Material3_Button_TextButton = 9830;
    public static final int Widget_Material3_Button_TextButton_Dialog = 9831;
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 9832;
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 9833;
    public static final int Widget_Material3_Button_TextButton_Icon = 9834;
    public static final int Widget_Material3_Button_TextButton_Snackbar = 9835;
    public static final int Widget_Material3_Button_TonalButton = 9836;
    public static final int Widget_Material3_Button_TonalButton_Icon = 9837;
    public static final int Widget_Material3_Button_UnelevatedButton = 9838;
    public static final int Widget_Material3_CardView_Elevated = 9839;
    public static final int Widget_Material3_CardView_Filled = 9840;
    public static final int Widget_Material3_CardView_Outlined = 9841;
    public static final int Widget_Material3_CheckedTextView = 9842;
    public static final int Widget_Material3_Chip_Assist = 9843;
    public static final int Widget_Material3_Chip_Assist_Elevated = 9844;
    public static final int Widget_Material3_Chip_Filter = 9845;
    public static final int Widget_Material3_Chip_Filter_Elevated = 9846;
    public static final int Widget_Material3_Chip_Input = 9847;
    public static final int Widget_Material3_Chip_Input_Elevated = 9848;
    public static final int Widget_Material3_Chip_Input_Icon = 9849;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = 9850;
    public static final int Widget_Material3_Chip_Suggestion = 9851;
    public static final int Widget_Material3_Chip_Suggestion_Elevated = 9852;
    public static final int Widget_Material3_ChipGroup = 9853;
    public static final int Widget_Material3_CircularProgressIndicator = 9854;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 9855;
    public static final int Widget_Material3_CircularProgressIndicator_Medium = 9856;
    public static final int Widget_Material3_CircularProgressIndicator_Small = 9857;
    public static final int Widget_Material3_CollapsingToolbar = 9858;
    public static final int Widget_Material3_CollapsingToolbar_Large = 9859;
    public static final int Widget_Material3_CollapsingToolbar_Medium = 9860;
    public static final int Widget_Material3_CompoundButton_CheckBox = 9861;
    public static final int Widget_Material3_CompoundButton_RadioButton = 9862;
    public static final int Widget_Material3_CompoundButton_Switch = 9863;
    public static final int Widget_Material3_DrawerLayout = 9864;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 9865;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 9866;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 9867;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 9868;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 9869;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 9870;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 9871;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 9872;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 9873;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 9874;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = 9875;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 9876;
    public static final int Widget_Material3_FloatingActionButton_Primary = 9877;
    public static final int Widget_Material3_FloatingActionButton_Secondary = 9878;
    public static final int Widget_Material3_FloatingActionButton_Surface = 9879;
    public static final int Widget_Material3_FloatingActionButton_Tertiary = 9880;
    public static final int Widget_Material3_Light_ActionBar_Solid = 9881;
    public static final int Widget_Material3_LinearProgressIndicator = 9882;
    public static final int Widget_Material3_MaterialCalendar = 9883;
    /**
     * Day_Invalid, Day_Selected and Day_Today take 9885 to 9887, while the plain Day entry further
     * down takes 9884. The numbers do not follow the line order in this group.
     */
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 9885;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 9886;
    public static final int Widget_Material3_MaterialCalendar_Day_Today = 9887;
    /**
     * 9884 falls between MaterialCalendar at 9883 and Day_Invalid at 9885, even though this line
     * comes after Day_Today at 9887. Moving the line changes nothing. Changing the number would
     * collide with a neighbour unless the neighbours shift too.
     */
    public static final int Widget_Material3_MaterialCalendar_Day = 9884;
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 9888;
    public static final int Widget_Material3_MaterialCalendar_DayTextView = 9889;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 9890;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 9891;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 9892;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 9893;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 9894;
    /**
     * 9895 is the highest value in the class, and the lowest is 9591 for
     * Widget_App_Chip_JobProgressChip. Any new number chosen between them has to avoid the ones
     * already taken.
     */
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 9895;
  }
}
