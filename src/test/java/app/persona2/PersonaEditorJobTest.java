package app.persona2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.testing.SignedIn;
import app.testing.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import standin.compose.Screen;

/**
 * The Persona tab's 我的人设 (我创建的): 创建 opens the editor and its 保存 creates the persona on
 * the server; a created persona is edited, unpublished, bound to memory and deleted from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonaEditorJobTest extends StartedApp {
    @Test
    public void aPersonaCreatedFromTheEditorShowsInMyPersonas() throws Exception {
        SignedIn account = newPersonaNamed("夜航灯塔");
        Screen.type(host, "一句话介绍这个人设", "海边守夜人");
        fillLongField("详细的人设设定，会影响角色的性格、身份、背景经历，以及和你的关系。", "守夜的灯塔看守人，温柔地陪你聊到天亮。");
        fillLongField("例如：神秘感、占星术语、甜甜的语气...", "轻声细语，偶尔讲海上的故事。");
        // The avatar: the picker's answer (a local image), cropped and uploaded to the server stand-in.
        java.io.File image = java.io.File.createTempFile("persona", ".png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        tap("夜", 0);   // the avatar (the name's initial until one is uploaded; 点击上传头像 is its caption)
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
        settle(1000);
        tap("确定", 2000);
        tap("保存", 3000);
        String created = Screen.print(host);
        assertTrue(created, created.contains("夜航灯塔") && !created.contains("保存"));
        assertTrue(account.send("GET", "persona-api/me/created", null).contains("夜航灯塔"));
        // Its sheet shows the uploaded avatar (a cos:// file id, loaded from the URL it resolves to), not the name's initial.
        tap("夜航灯塔", 2000);
        String sheet = Screen.print(host);
        assertTrue(sheet, sheet.contains("ID：") && !sheet.contains("\"夜\""));
    }

    /**
     * A created persona's 编辑 opens the editor on it; 保存 updates and publishes it. It has no
     * 简介, which the editor does not ask for (the plaza's cards have text for a persona without one).
     */
    @Test
    public void aCreatedPersonaIsEditedAndPublishedFromMyPersonas() {
        SignedIn account = SignedIn.onboarded("星光");
        openMyPersonaDraft(account);
        tap("编辑", 1000);
        Screen.type(host, "雾港旅人", "雾港归人");
        settle(300);
        tap("保存", 3000);
        String saved = Screen.print(host);
        assertTrue(saved, saved.contains("雾港归人") && !saved.contains("保存"));
        String created = account.send("GET", "persona-api/me/created", null);
        assertTrue(created, created.contains("雾港归人") && created.contains("\"status\":\"published\""));
    }

    /** A created persona (a draft) published, unpublished, bound to memory and deleted from the list; each reaches the server. */
    @Test
    public void aCreatedPersonaIsPublishedBoundAndDeleted() {
        SignedIn account = SignedIn.onboarded("星光");
        openMyPersonaDraft(account);
        tap("发布", 2000);
        String published = Screen.print(host);
        assertTrue(published, published.contains("取消发布")
                && account.send("GET", "persona-api/me/created", null).contains("\"status\":\"published\""));
        tap("取消发布", 2000);
        assertTrue(account.send("GET", "persona-api/me/created", null).contains("\"status\":\"draft\""));
        tap("记忆绑定", 2000);
        assertTrue(account.send("GET", "user-api/persona-memory-assignments", null).contains("persona_"));
        tap("删除", 2000);
        String deleted = Screen.print(host);
        assertTrue(deleted, !deleted.contains("雾港旅人") && !account.send("GET", "persona-api/me/created", null).contains("雾港旅人"));
    }

    /** The editor closed with a name typed asks 保存这次修改吗？ first; 不保存并退出 closes it and creates nothing. */
    @Test
    public void anEditorClosedWithChangesAsksAndDiscards() {
        SignedIn account = newPersonaNamed("夜航灯塔");
        settle(300);
        tap("返回", 500);
        String asked = Screen.print(host);
        assertTrue(asked, asked.contains("你修改的人设还没有保存。") && asked.contains("保存这次修改吗？"));
        tap("不保存并退出", 1000);
        String closed = Screen.print(host);
        assertTrue(closed, !closed.contains("给人设起个名字") && !account.send("GET", "persona-api/me/created", null).contains("夜航灯塔"));
    }

    /** A persona deleted elsewhere while its editor is open: 保存 shows the server's refusal, not its HTTP status. */
    @Test
    public void anEditRefusedByTheServerShowsItsMessage() {
        SignedIn account = SignedIn.onboarded("星光");
        String id = openMyPersonaDraft(account);
        tap("编辑", 1000);
        account.send("DELETE", "persona-api/personas/" + id, null);
        Screen.type(host, "雾港旅人", "雾港归人");
        settle(300);
        tap("保存", 3000);
        String refused = Screen.print(host);
        assertTrue(refused, refused.contains("人设不存在") && refused.contains("保存") && !refused.contains("HTTP"));
    }

    /** The account's draft persona 雾港旅人 (no 简介), made on the server; signs in and opens 我创建的. Gives its id. */
    private String openMyPersonaDraft(SignedIn account) {
        String id = account.send("POST", "persona-api/personas", "{\"name\":\"雾港旅人\",\"personaPrompt\":\"雾港的旅人\",\"speakingStyle\":\"慢条斯理\"}")
                .replaceAll("(?s).*?\"id\":\"([^\"]+)\".*", "$1");
        signedInByPhone(account);
        tap("底部导航，人设", 3000);
        tap("我创建的", 1000);
        return id;
    }

    /** The editor's tag over 10 characters is refused with 单个标签最多 10 字 (TagInputAction); a short one is added. */
    @Test
    public void aTagOverTenCharactersIsRefused() {
        newPersonaNamed("夜航灯塔");
        String refused = addTag("添加标签", "一二三四五六七八九十一");
        assertTrue(refused, refused.contains("单个标签最多 10 字") && refused.contains("\"0/5\""));
        String added = addTag("一二三四五六七八九十一", "守夜人");
        assertTrue(added, added.contains("\"1/5\""));
    }

    /** Types tag into the tag field (found by its hint or the text it holds), taps 添加 and gives the screen. */
    private String addTag(String field, String tag) {
        Screen.type(host, field, tag);
        settle(300);
        tap("添加", 500);
        return Screen.print(host);
    }

    /** Signs a new account in and opens 我创建的's 创建 editor with the name typed. Gives the account. */
    private SignedIn newPersonaNamed(String name) {
        SignedIn account = SignedIn.onboarded("星光");
        signedInByPhone(account);
        tap("底部导航，人设", 3000);
        tap("我创建的", 1000);
        tap("创建", 1000);
        Screen.type(host, "给人设起个名字", name);
        return account;
    }

    /** Opens a long field (人设设定, 说话风格) by its collapsed text, types value and confirms. */
    private void fillLongField(String hint, String value) {
        tap(hint, 300);
        Screen.type(host, hint, value);
        tap("确认", 300);
    }

    private void tap(String text, long settleMs) {
        Screen.tap(host, text);
        settle(settleMs);
    }
}
