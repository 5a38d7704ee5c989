package app.profile

internal suspend fun ProfileViewModel.uploadAvatarCoroutine(
    avatarUri: String,
    onDone: (Result<String>) -> Unit
) {
    // The result goes to onDone as-is, success or failure.
    val url = uploadRepository.uploadImage(avatarUri, "avatar")
    onDone(url)
}
