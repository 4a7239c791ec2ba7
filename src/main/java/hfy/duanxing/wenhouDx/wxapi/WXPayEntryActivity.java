/*
 * Declares no members, so it behaves exactly as EntryActivity does.
 */
package hfy.duanxing.wenhouDx.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
