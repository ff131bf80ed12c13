/*
 * Loads an asset as text in the default charset and joins its lines with no separator, so lines
 * "x" and "y" yield "xy". An IOException is only printed, so a missing asset yields an empty
 * string instead of an exception.
 */
package com.peldevo.aoneng.bussiness.http;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Read asset content.
 */
public class AssetStreamReader {

    public String readAssetStream(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(am.open(fileName)))) {
            for (String line = br.readLine(); line != null; line = br.readLine()) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
