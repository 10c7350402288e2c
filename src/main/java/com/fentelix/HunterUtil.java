package com.fentelix;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class HunterUtil {

    public static boolean WakeUpTapTap(Context context) {



        boolean installed = false;
        // A missing package makes getPackageInfo throw NameNotFoundException, which is caught
        // here, so installed stays false.
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.taptap", 0);
            if (info == null){
                installed = false;
            }else{
                installed = true;
            }
        } catch (PackageManager.NameNotFoundException e) {

            e.printStackTrace();
        }
        return installed;

    }

    public static void OpenTapTapUri(Context context, String appid)
    {
        String uriString = "taptap://taptap.com/app?app_id="+appid+"&source=outer|update";
        Uri uri = Uri.parse(uriString);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);

        context.startActivity(intent);

    }

    public static void CopyToClipboard(Context context, String data)
    {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("data", data);
        clipboard.setPrimaryClip(clipData );
    }

    public static String GetFromClipboard(Context context)
    {
        String result  ="";
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The checks short-circuit in order, so the description is read only when a primary clip
        // exists; otherwise "" is returned.
        if(clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
            // Only the clip's first item is read.
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            result = item.getText().toString();// 获取文本信息

        }

        return result;
    }
}
