/*
 * Adds no code, so all behavior is inherited from EntryActivity.
 */
package hfy.duanxing.wenhouDx.wxapi;

public class WXEntryActivity extends EntryActivity {
}
