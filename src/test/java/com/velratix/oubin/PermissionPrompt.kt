package com.velratix.oubin

import android.content.pm.PackageManager
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.UtilsTransActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** blankj's Utils keeps the first Application it met; each test has a new one. */
fun useThisTestsApp() = Utils.init(RuntimeEnvironment.getApplication())

/** Answers the system permission prompt that blankj PermissionUtils opened, as the user would. */
fun answerPermissionPrompt(grant: Boolean) {
    val app = RuntimeEnvironment.getApplication()
    val intent = shadowOf(app).nextStartedActivity
    val prompt = Robolectric.buildActivity(UtilsTransActivity::class.java, intent).setup().get()
    val request = shadowOf(prompt).lastRequestedPermission
    // the system's own prompt, which the answer below stands for
    shadowOf(prompt).nextStartedActivityForResult
    shadowOf(prompt).clearNextStartedActivities()
    if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
    val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
    prompt.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        IntArray(request.requestedPermissions.size) { result })
    shadowOf(Looper.getMainLooper()).idle()
}
