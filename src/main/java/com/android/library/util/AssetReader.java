/*
 * Reads a whole file from the app's assets into one string, line by line.
 */
package com.android.library.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {

	public String readAsset(Context context, String file) {
		StringBuilder buf = new StringBuilder();
		AssetManager assets = context.getAssets();
		BufferedReader bf = null;
		try {
			bf = new BufferedReader(new InputStreamReader(assets.open(file)));
			String str;
			while ((str = bf.readLine()) != null) {
				// readLine drops line terminators and none are added back, so "a\nb" comes out as
				// "ab".
				buf.append(str);
			}

		} catch (IOException e) {
			// On an open or read error, the text read so far is returned, possibly "".
			e.printStackTrace();
		} finally {
			if (bf != null) {
				try {
					bf.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return buf.toString();
	}
}
