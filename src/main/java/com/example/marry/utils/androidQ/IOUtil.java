/*
 * Provides stream and file helpers. It copies one stream into another in 4096-byte chunks for
 * AndroidQFileUtils, copies a content URI into a file path while creating parent folders and
 * notifying a listener, reads a whole stream into a byte array, and writes a byte array to a file.
 * The last three print IOExceptions instead of throwing, so callers learn of failure only through
 * a missing callback, a partial array or a false result.
 */
package com.example.marry.utils.androidQ;

import android.net.Uri;

import com.example.marry.common.MyApplication;
import com.orhanobut.logger.Logger;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IOUtil {
    /**
     * 将ist输入流拷贝到ost输出流
     *
     * @param ist
     * @param ost
     * @throws IOException
     */
    public static void copy(InputStream ist, OutputStream ost) throws IOException {
        // The caller owns both streams; nothing is closed here.
        byte[] buffer = new byte[4096];
        for (; ; ) {
            int size = ist.read(buffer);
            // read returns -1 only at end of stream; a 0-byte read writes nothing and loops again.
            if (size == -1) break;
            ost.write(buffer, 0, size);
        }
    }

    /**
     * successCopy is called only after every byte has been written; a failed copy makes no call
     * and sends no other signal.
     */
    public interface IOUtilCopyListener {
        void successCopy();
    }


    public static void copy(Uri picUri, String newFilePath, IOUtilCopyListener ioUtilCopyListener) {
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            inputStream = MyApplication.context.getContentResolver().openInputStream(picUri);
            File newFile = new File(newFilePath);
            File dir = newFile.getParentFile();
            // Missing parent folders are created recursively; the mkdirs result is only logged, so
            // a failure shows up when FileOutputStream throws.
            if (!dir.exists()) {
                Logger.i(dir.mkdirs() + "");
            }
            outputStream = new FileOutputStream(newFile);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            ioUtilCopyListener.successCopy();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try, so a failure closing the output does not skip
            // closing the input.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /*
     * 使用缓存数组
     *
     * 从输入流中读取数据，放入缓存数组，再输出
     */
    private static final int READ_CACHE_SIZE = 1024 * 4;

    /**
     * length only sizes the read buffer and is not a limit: with length 100 a 250-byte stream is
     * read as 100, 100 and 50, and all 250 bytes are returned. A length of zero or less uses 4096.
     * On an IOException the bytes read so far are returned, and input is closed here.
     */
    public static byte[] readBinaryStream(InputStream input, int length) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            int read = 0;
            byte[] b = null;
            if (length > 0)
                b = new byte[length];
            else
                b = new byte[READ_CACHE_SIZE];
            while ((read = input.read(b)) >= 0) {
                bos.write(b, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bos.toByteArray();
    }

    /**
     * Overwrites cachedFile with data and returns true only after write and flush succeed; an
     * IOException there returns false.
     */
    public static boolean writeFile(File cachedFile, byte[] data) {

        BufferedOutputStream bos = null;
        try {
            bos = new BufferedOutputStream(new FileOutputStream(cachedFile));
            bos.write(data);
            bos.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
