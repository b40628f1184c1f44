package app.svg;

import com.caverock.androidsvg.SVGParseException;

import h8.h_2;
import h8.j_2;

import i9.f_2;

import j8.w_2;

import java.io.IOException;
import java.io.InputStream;

import ng.i_2;

import p8.d_2;

public final class SvgDecoder implements j_2 {
    @Override
    public final boolean a(Object source, h_2 options) {
        i_2.e((InputStream) source, "source");
        i_2.e(options, "options");
        return true;
    }

    @Override
    public final w_2 b(Object source, int width, int height, h_2 options) throws IOException {
        InputStream inputStream = (InputStream) source;
        i_2.e(inputStream, "source");
        i_2.e(options, "options");
        try {
            return new d_2(f_2.c(inputStream));
        } catch (SVGParseException e) {
            throw new IOException("Cannot load SVG from stream", e);
        }
    }
}
