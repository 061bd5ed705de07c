/*
 * Keeps one device identifier per process: it is cached in a static field and stored in a file
 * under the app's private files directory. getDeviceId builds the file name by decoding a slice of
 * the static short table, creates the file with generated content if it is absent, then reads the
 * whole file back as the identifier. Each static helper does its work only when a state check on
 * another class passes, and otherwise returns null or 0 or does nothing, so every result depends
 * on those states.
 */
package com.torrino.sjmsdk.core.DeviceId;

import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapters.text.TextDecoder;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * 存储唯一deviceId
 */

public class DeviceIdStore {
	private static String deviceId;
	// 编码后的字符串数据
	private static final short[] encoded = { 2592, 2599, 2618, 2621, 2600, 2597, 2597, 2600, 2621, 2592, 2598, 2599, 955 };


	/**
	 * Synchronized so that two first calls cannot both find the file missing and write it twice
	 * before either one reads it.
	 */
	public static synchronized String getDeviceId(Context context) {
		if (currentId() == null) {
            File dir = context.getFilesDir();
            short[] data = encodedData();
            int key = 0x1acf0f ^ keyOf(AdHelperUtils.keySource());
            String name = decodeViaStringHelper(data, 0x1aaf5d ^ keyOf(CallDispatcher.ۥۦ۠ۨ()),
                    0xdc2e ^ keyOf(SdkUtils2.altKeySource()), key);
            File idFile = new File(dir, name);
            try {
                // The file is written only when it is missing, so the same identifier is read back
                // on every later call and after restarts.
                if (!idFile.exists()) {
                    callWriteFile(idFile);
                }
                deviceId = callReadFile(idFile);
            } catch (Exception e) {
                // I/O failures become unchecked, so callers never receive a partial value.
                // deviceId stays unset, and the next call tries again.
                throw new RuntimeException(e);
            }
        }
        // The cached value is read again through currentId, so the result can still be null after
        // a successful read if that state check fails.
        return currentId();
	}

	private static String readFileAsString(File id) throws IOException {
		short[] data = encodedData();
		int key = 0xdfcb ^ keyOf(VideoPlayerHelper.keySource());
		String mode = decodeViaTextDecoder(data, 0x1ac5c9 ^ keyOf(StringDecoder.keySource()),
				0x1ac9a4 ^ keyOf(SecurityFlags.keySource()), key);
		// The access mode string is decoded from the same table as the file name, using different
		// offset, length and key values.
		RandomAccessFile f = new RandomAccessFile(id, mode);
		try {
			// The cast to int limits the buffer to the file length. readFully then fails rather
			// than returning fewer bytes if the file is shorter than that.
			byte[] bytes = new byte[(int) f.length()];
			f.readFully(bytes);
			// Bytes are decoded with the platform default charset.
			return new String(bytes);
		} finally {
			f.close();
		}
	}

	private static void writeFile(File id) throws IOException {
		// FileOutputStream creates the file or truncates it, and the generated content is then
		// written in one call.
		FileOutputStream stream = new FileOutputStream(id);
		try {
			stream.write(SdkHelper.getBytes(LyricHelper.toText(WebUtils.generate())));
		} finally {
			stream.close();
		}
	}

	public static int keyOf(Object source) {
		return BitmapGate._۟ۡ۟ۤ۟() <= 0 ? StringDecoder.keyOf(source) : 0;
	}

	public static void callWriteFile(Object file) throws IOException {
		if (TargetHelper._۟ۢۦۡ۠() >= 0) {
			writeFile((File) file);
		}
	}

	public static String decodeViaTextDecoder(Object data, int offset, int length, int key) {
		return AdH5Helper.state() <= 0 ? TextDecoder.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeViaStringHelper(Object data, int offset, int length, int key) {
		return SdkCompat.state() < 0 ? StringHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static short[] encodedData() {
		return InitUtils.state() <= 0 ? encoded : null;
	}

	public static String callReadFile(Object file) throws IOException {
		return AdHelperUtils.state() <= 0 ? readFileAsString((File) file) : null;
	}

	public static String currentId() {
		return AdUiHelper.state() > 0 ? deviceId : null;
	}

}
