#!/usr/bin/env python3
"""Writes the placeholder icons (src/main/res/drawable/ic_*.png): one solid disc each, each its own colour."""
import struct, zlib, os, sys

ICONS = {  # name: RGB
    'ic_about_us': (0x3F, 0x51, 0xB5), 'ic_arrow_refresh': (0x00, 0x96, 0x88), 'ic_branches': (0x79, 0x55, 0x48),
    'ic_broken_image': (0x9E, 0x9E, 0x9E), 'ic_call': (0x4C, 0xAF, 0x50), 'ic_delivery_truck': (0xFF, 0x98, 0x00),
    'ic_event': (0xE9, 0x1E, 0x63), 'ic_info': (0x21, 0x96, 0xF3), 'ic_menu': (0xD4, 0xA0, 0x17),
    'ic_news': (0x67, 0x3A, 0xB7), 'ic_rest_gallery': (0x00, 0xBC, 0xD4), 'ic_settings': (0x60, 0x7D, 0x8B),
}


def png(size, rgb):
    rows = b''
    c = (size - 1) / 2
    for y in range(size):
        rows += b'\0'
        for x in range(size):
            inside = (x - c) ** 2 + (y - c) ** 2 <= (size / 2 - 1) ** 2
            rows += bytes(rgb) + (b'\xff' if inside else b'\0')
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b''))


out = sys.argv[1] if len(sys.argv) > 1 else 'src/main/res/drawable'
os.makedirs(out, exist_ok=True)
for name, rgb in ICONS.items():
    with open(os.path.join(out, name + '.png'), 'wb') as f:
        f.write(png(48, rgb))
