/*
 * Downloads a URL into a new temporary file through a `z` client built with 10-second values
 * passed to i and C. download chains three steps. First, startTask runs evictAll (client.j().e())
 * through l.g. Then resolveUrl calls fetch, whose request callback completes an m_2. Finally,
 * extractFile copies the response body into a temp file with prefix "remote" and suffix "file".
 */
package app.core;

import androidx.annotation.NonNull;

import app.common.helpers.ObjectHelper;
import app.sdk.logging.Logger;
import d.a.c.l;
import d.a.c.m_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import m.c0;
import m.e0;
import m.e_2;
import m.f;
import m.z;

public class FileDownloader {
    private static final long timeoutSeconds = 10;
    @NonNull
    private static final Logger log = Logger.create("FileDownloader");

    @NonNull
    private final z client;

    public FileDownloader() {
        client = new z.b_2()
                .E(true)
                .i(timeoutSeconds, TimeUnit.SECONDS)
                .C(timeoutSeconds, TimeUnit.SECONDS)
                .d();
    }

    private l<e0> resolveUrl(String url, l<Void> evictTask) throws Exception {
        return fetch(url);
    }

    private File extractFile(l<e0> task) throws Exception {
        // On the J() branch, E() is thrown and no temp file is created.
        if (task.J()) {
            throw task.E();
        }
        // Closing the body's stream releases the response's connection.
        try (InputStream inputStream = ObjectHelper.requireNonNull(task.F()).b().b()) {
            return copyStream(File.createTempFile("remote", "file"), inputStream);
        }
    }

    private Void evictAll() throws Exception {
        client.j().e();
        return null;
    }

    private l<Void> startTask() {
        return l.g(this::evictAll);
    }

    @NonNull
    private File copyStream(@NonNull File destFile, @NonNull InputStream inputStream) throws IOException {
        // The output stream is closed whether the copy ends normally or read or write throws.
        try (FileOutputStream outputStream = new FileOutputStream(destFile)) {
            byte[] buffer = new byte[10240];
            int n;
            // The loop ends when read returns 0 or -1. Each pass writes only the n bytes read, not
            // the whole 10240-byte buffer.
            while (0 < (n = inputStream.read(buffer))) {
                outputStream.write(buffer, 0, n);
            }
        }
        return destFile;
    }

    @NonNull
    public l<e0> fetch(@NonNull String url) {
        m_2<e0> taskSource = new m_2<>();
        log.debug("Download from " + url);
        c0 request = new c0.a_2()
                .q(url)
                .b();
        // The anonymous `f` sends a's response to taskSource.d and b's IOException to
        // taskSource.c. fetch itself returns taskSource.a() without waiting for either.
        client.a(request).y(new f() {
            @Override
            public void a(@NonNull final e_2 call, @NonNull e0 response) {
                taskSource.d(response);
            }

            @Override
            public void b(@NonNull e_2 call, @NonNull IOException e) {
                taskSource.c(e);
            }
        });
        return taskSource.a();
    }

    @NonNull
    public l<File> download(@NonNull String url) {
        return startTask()
                .u(evictTask -> resolveUrl(url, evictTask))
                .q(this::extractFile);
    }
}
