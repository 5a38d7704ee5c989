/*
 * Immutable snapshot of the onboarding flow. It holds the scene and its fade phase, the profile
 * and fan-style inputs, the created post id, progress flags for avatar upload, post publishing,
 * content hydration and completion, and optional message and toast texts. Every change goes
 * through the static copy, which merges the current values with new ones by a bit mask and builds
 * a whole new instance. equals and hashCode cover all fields, so snapshots with the same values
 * are equal and hash alike.
 */
package app.onboarding;

import codegen.InlineHelpers;
import hashing.ComposeHelpers;
import numeric.HashCombiner;
import validation.Intrinsics;

public final class OnboardingUiState {
    /**
     * scene and newsroomPhase are never null; both the constructor and copy reject a null for
     * either one.
     */
    public final ForumSection scene;
    public final FadeMode newsroomPhase;
    /**
     * featurePage is not range-checked here; any int is accepted, and the default is 0.
     */
    public final int featurePage;
    /**
     * userName, bio, gender and birthday must be non-null; the no-arg constructor leaves them as
     * empty strings.
     */
    public final String userName;
    /**
     * avatarUrl may be null and skips the null checks; hashCode counts a null as 0.
     */
    public final String avatarUrl;
    public final String bio;
    public final String gender;
    public final String birthday;
    /**
     * fanStyleLevel is stored as given, with no range check in this class.
     */
    public final int fanStyleLevel;
    /**
     * antiFanMode, fanGroupName, fanNickname and postText are required non-null strings.
     */
    public final String antiFanMode;
    public final String fanGroupName;
    public final String fanNickname;
    public final String postText;
    /**
     * Null until a post id is stored; like the other nullable strings, it is compared with
     * null-safe equality.
     */
    public final String createdOnboardingPostId;
    /**
     * Independent progress flags; nothing here stops several of them being true at once.
     */
    public final boolean isUploadingAvatar;
    public final boolean isPublishingPost;
    public final boolean isHydratingContent;
    /**
     * Starts at 0, and this class never changes it; callers set it through copy.
     */
    public final int hydrateRetryCount;
    public final String hydrateMessage;
    public final boolean isCompleting;
    public final boolean isComplete;
    /**
     * message and toast are nullable and null by default.
     */
    public final String message;
    public final String toast;

    /**
     * Checks the ten required references in field order and throws on the first null before any
     * field is set. The five nullable strings and all primitives pass unchecked.
     */
    public OnboardingUiState(ForumSection scene, FadeMode newsroomPhase, int featurePage, String userName, String avatarUrl, String bio, String gender, String birthday, int fanStyleLevel, String antiFanMode, String fanGroupName, String fanNickname, String postText, String createdOnboardingPostId, boolean isUploadingAvatar, boolean isPublishingPost, boolean isHydratingContent, int hydrateRetryCount, String hydrateMessage, boolean isCompleting, boolean isComplete, String message, String toast) {
        Intrinsics.checkParameterNotNull("scene", scene);
        Intrinsics.checkParameterNotNull("newsroomPhase", newsroomPhase);
        Intrinsics.checkParameterNotNull("userName", userName);
        Intrinsics.checkParameterNotNull("bio", bio);
        Intrinsics.checkParameterNotNull("gender", gender);
        Intrinsics.checkParameterNotNull("birthday", birthday);
        Intrinsics.checkParameterNotNull("antiFanMode", antiFanMode);
        Intrinsics.checkParameterNotNull("fanGroupName", fanGroupName);
        Intrinsics.checkParameterNotNull("fanNickname", fanNickname);
        Intrinsics.checkParameterNotNull("postText", postText);
        this.scene = scene;
        this.newsroomPhase = newsroomPhase;
        this.featurePage = featurePage;
        this.userName = userName;
        this.avatarUrl = avatarUrl;
        this.bio = bio;
        this.gender = gender;
        this.birthday = birthday;
        this.fanStyleLevel = fanStyleLevel;
        this.antiFanMode = antiFanMode;
        this.fanGroupName = fanGroupName;
        this.fanNickname = fanNickname;
        this.postText = postText;
        this.createdOnboardingPostId = createdOnboardingPostId;
        this.isUploadingAvatar = isUploadingAvatar;
        this.isPublishingPost = isPublishingPost;
        this.isHydratingContent = isHydratingContent;
        this.hydrateRetryCount = hydrateRetryCount;
        this.hydrateMessage = hydrateMessage;
        this.isCompleting = isCompleting;
        this.isComplete = isComplete;
        this.message = message;
        this.toast = toast;
    }

    /**
     * The state onboarding opens with: the red-carpet scene on its first beat, empty texts, a
     * balanced fan style (3 of 1 to 5) with the anti-fan mode off, nothing running.
     */
    public OnboardingUiState() {
        // Arguments follow field order: null at avatarUrl, createdOnboardingPostId,
        // hydrateMessage, message and toast, and every flag starts false.
        this(ForumSection.RedCarpet, FadeMode.None, 0, "", null, "", "", "", 3, "off", "", "", "", null, false, false, false, 0, null, false, false, null, null);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static OnboardingUiState copy(OnboardingUiState onboardingUiState, ForumSection forumSection, FadeMode fadeMode, int featurePage, String userName, String avatarUrl, String bio, String gender, String birthday, int fanStyleLevel, String antiFanMode, String fanGroupName, String fanNickname, String postText, String createdOnboardingPostId, boolean isUploadingAvatar, boolean isPublishingPost, boolean isHydratingContent, int hydrateRetryCount, String hydrateMessage, boolean isCompleting, boolean isComplete, String message, String toast, int mask) {
        // Bit n matches the n-th field in declaration order, from 1 for scene up to 0x400000 for
        // toast. With mask 0x7FFFF7 (all 23 bits except 8), only userName is taken from the
        // arguments and the rest are ignored.
        ForumSection scene = (mask & 1) != 0 ? onboardingUiState.scene : forumSection;
        FadeMode newsroomPhase = (mask & 2) != 0 ? onboardingUiState.newsroomPhase : fadeMode;
        int newFeaturePage = (mask & 4) != 0 ? onboardingUiState.featurePage : featurePage;
        String newUserName = (mask & 8) != 0 ? onboardingUiState.userName : userName;
        String newAvatarUrl = (mask & 0x10) != 0 ? onboardingUiState.avatarUrl : avatarUrl;
        String newBio = (mask & 0x20) != 0 ? onboardingUiState.bio : bio;
        String newGender = (mask & 0x40) != 0 ? onboardingUiState.gender : gender;
        String newBirthday = (mask & 0x80) != 0 ? onboardingUiState.birthday : birthday;
        int newFanStyleLevel = (mask & 0x100) != 0 ? onboardingUiState.fanStyleLevel : fanStyleLevel;
        String newAntiFanMode = (mask & 0x200) != 0 ? onboardingUiState.antiFanMode : antiFanMode;
        String newFanGroupName = (mask & 0x400) != 0 ? onboardingUiState.fanGroupName : fanGroupName;
        String newFanNickname = (mask & 0x800) != 0 ? onboardingUiState.fanNickname : fanNickname;
        String newPostText = (mask & 0x1000) != 0 ? onboardingUiState.postText : postText;
        String newPostId = (mask & 0x2000) != 0 ? onboardingUiState.createdOnboardingPostId : createdOnboardingPostId;
        boolean newUploadingAvatar = (mask & 0x4000) != 0 ? onboardingUiState.isUploadingAvatar : isUploadingAvatar;
        boolean newPublishingPost = (mask & 0x8000) != 0 ? onboardingUiState.isPublishingPost : isPublishingPost;
        boolean newHydratingContent = (mask & 0x10000) != 0 ? onboardingUiState.isHydratingContent : isHydratingContent;
        int newHydrateRetryCount = (mask & 0x20000) != 0 ? onboardingUiState.hydrateRetryCount : hydrateRetryCount;
        String newHydrateMessage = (mask & 0x40000) != 0 ? onboardingUiState.hydrateMessage : hydrateMessage;
        boolean newCompleting = (mask & 0x80000) != 0 ? onboardingUiState.isCompleting : isCompleting;
        boolean newComplete = (mask & 0x100000) != 0 ? onboardingUiState.isComplete : isComplete;
        String newMessage = (mask & 0x200000) != 0 ? onboardingUiState.message : message;
        String newToast = (mask & 0x400000) != 0 ? onboardingUiState.toast : toast;
        // These checks run on the merged values, so a null passed for a field whose mask bit is
        // set is never read. Only a null that would reach the new state throws.
        Intrinsics.checkParameterNotNull("scene", scene);
        Intrinsics.checkParameterNotNull("newsroomPhase", newsroomPhase);
        Intrinsics.checkParameterNotNull("userName", newUserName);
        Intrinsics.checkParameterNotNull("bio", newBio);
        Intrinsics.checkParameterNotNull("gender", newGender);
        Intrinsics.checkParameterNotNull("birthday", newBirthday);
        Intrinsics.checkParameterNotNull("antiFanMode", newAntiFanMode);
        Intrinsics.checkParameterNotNull("fanGroupName", newFanGroupName);
        Intrinsics.checkParameterNotNull("fanNickname", newFanNickname);
        Intrinsics.checkParameterNotNull("postText", newPostText);
        // Always a new instance, even when the mask keeps every field, so a reference comparison
        // always sees a change; equals tells whether any value differs.
        return new OnboardingUiState(scene, newsroomPhase, newFeaturePage, newUserName, newAvatarUrl, newBio, newGender, newBirthday, newFanStyleLevel, newAntiFanMode, newFanGroupName, newFanNickname, newPostText, newPostId, newUploadingAvatar, newPublishingPost, newHydratingContent, newHydrateRetryCount, newHydrateMessage, newCompleting, newComplete, newMessage, newToast);
    }

    /**
     * Compares all 23 fields in declaration order and returns at the first difference. Enums
     * compare by reference, primitives by value, and strings through the null-safe areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null; the class is final, so no subclass instance can compare equal.
        if (!(obj instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) obj;
        if (this.scene != onboardingUiState.scene) {
            return false;
        }
        if (this.newsroomPhase != onboardingUiState.newsroomPhase) {
            return false;
        }
        if (this.featurePage != onboardingUiState.featurePage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, onboardingUiState.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, onboardingUiState.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, onboardingUiState.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, onboardingUiState.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, onboardingUiState.birthday)) {
            return false;
        }
        if (this.fanStyleLevel != onboardingUiState.fanStyleLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.antiFanMode, onboardingUiState.antiFanMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fanGroupName, onboardingUiState.fanGroupName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fanNickname, onboardingUiState.fanNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postText, onboardingUiState.postText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdOnboardingPostId, onboardingUiState.createdOnboardingPostId)) {
            return false;
        }
        if (this.isUploadingAvatar != onboardingUiState.isUploadingAvatar) {
            return false;
        }
        if (this.isPublishingPost != onboardingUiState.isPublishingPost) {
            return false;
        }
        if (this.isHydratingContent != onboardingUiState.isHydratingContent) {
            return false;
        }
        if (this.hydrateRetryCount != onboardingUiState.hydrateRetryCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hydrateMessage, onboardingUiState.hydrateMessage)) {
            return false;
        }
        if (this.isCompleting != onboardingUiState.isCompleting) {
            return false;
        }
        if (this.isComplete != onboardingUiState.isComplete) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, onboardingUiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, onboardingUiState.toast)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all 23 fields in declaration order, multiplying the running value by 31 before each
     * next field; each helper call takes that running value, 31 and one field. It reads the same
     * fields as equals, so equal states hash equally.
     */
    @Override
    public final int hashCode() {
        // An enum's hashCode is its identity hash, so the result is not stable across process
        // runs.
        int sceneHash = this.scene.hashCode() * 31;
        int phaseHash = (this.newsroomPhase.hashCode() + sceneHash) * 31;
        int userHash = ComposeHelpers.mixHash(HashCombiner.mixIntHash(this.featurePage, phaseHash, 31), 31, this.userName);
        // A null nullable string adds 0, which agrees with equals treating two nulls as equal.
        String str = this.avatarUrl;
        int profileHash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash((userHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.bio), 31, this.gender), 31, this.birthday);
        int fanHash = ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(HashCombiner.mixIntHash(this.fanStyleLevel, profileHash, 31), 31, this.antiFanMode), 31, this.fanGroupName), 31, this.fanNickname), 31, this.postText);
        String str2 = this.createdOnboardingPostId;
        int flagsHash = InlineHelpers.mixBooleanHash(InlineHelpers.mixBooleanHash(InlineHelpers.mixBooleanHash((fanHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isUploadingAvatar), 31, this.isPublishingPost), 31, this.isHydratingContent);
        int retryHash = HashCombiner.mixIntHash(this.hydrateRetryCount, flagsHash, 31);
        String str3 = this.hydrateMessage;
        int completeHash = InlineHelpers.mixBooleanHash(InlineHelpers.mixBooleanHash((retryHash + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isCompleting), 31, this.isComplete);
        String str4 = this.message;
        int messageHash = (completeHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.toast;
        // The last field is added without a final multiply by 31.
        return messageHash + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value, with null fields shown as null; finishToString appends
        // toast and the closing parenthesis.
        return InlineHelpers.finishToString(new StringBuilder("OnboardingUiState(scene=").append(this.scene).append(", newsroomPhase=").append(this.newsroomPhase)
                .append(", featurePage=").append(this.featurePage).append(", userName=").append(this.userName).append(", avatarUrl=").append(this.avatarUrl)
                .append(", bio=").append(this.bio).append(", gender=").append(this.gender).append(", birthday=").append(this.birthday)
                .append(", fanStyleLevel=").append(this.fanStyleLevel).append(", antiFanMode=").append(this.antiFanMode).append(", fanGroupName=")
                .append(this.fanGroupName).append(", fanNickname=").append(this.fanNickname).append(", postText=").append(this.postText)
                .append(", createdOnboardingPostId=").append(this.createdOnboardingPostId).append(", isUploadingAvatar=").append(this.isUploadingAvatar)
                .append(", isPublishingPost=").append(this.isPublishingPost).append(", isHydratingContent=").append(this.isHydratingContent)
                .append(", hydrateRetryCount=").append(this.hydrateRetryCount).append(", hydrateMessage=").append(this.hydrateMessage)
                .append(", isCompleting=").append(this.isCompleting).append(", isComplete=").append(this.isComplete).append(", message=").append(this.message)
                .append(", toast="), this.toast, ")");
    }
}
