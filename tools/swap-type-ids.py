#!/usr/bin/env python3
"""Swaps two resource type ids of the app package (0x7f) after Debian's aapt has built it.

aapt 1 must give `attr` the type id 0x01, but R.java of com.welbevo.music (kept as it is) has `anim`
there. res/values/public.xml therefore gives anim the type id 0x02, and the build swaps 0x01 and
0x02 afterwards: in resources.arsc (type names, type chunks, every reference and bag key), in every
compiled XML file of the apk (resource map and typed attribute values) and in the generated R
classes. usage: swap-type-ids.py APK R_SOURCE_DIR
"""
import os
import re
import struct
import sys
import zipfile

A, B = 0x7F01, 0x7F02
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(value):
    high = value >> 16
    if high == A:
        return (B << 16) | (value & 0xFFFF)
    if high == B:
        return (A << 16) | (value & 0xFFFF)
    return value


def swap_u32(buf, pos):
    struct.pack_into('<I', buf, pos, swap_id(struct.unpack_from('<I', buf, pos)[0]))


def swap_value(buf, pos):
    """Res_value at pos: size(2) res0(1) dataType(1) data(4)."""
    if buf[pos + 3] in REF_TYPES:
        swap_u32(buf, pos + 4)


def fix_type_chunk(buf, start):
    header_size, = struct.unpack_from('<H', buf, start + 2)
    flags = buf[start + 9]
    entry_count, entries_start = struct.unpack_from('<II', buf, start + 12)
    if flags & 0x01:
        raise SystemExit('sparse type chunks are not expected from aapt 1')
    for i in range(entry_count):
        offset, = struct.unpack_from('<I', buf, start + header_size + 4 * i)
        if offset == 0xFFFFFFFF:
            continue
        entry = start + entries_start + offset
        size, entry_flags = struct.unpack_from('<HH', buf, entry)
        if entry_flags & 0x0001:  # a bag: parent, count, then name/value pairs
            swap_u32(buf, entry + 8)
            count, = struct.unpack_from('<I', buf, entry + 12)
            pos = entry + size
            for _ in range(count):
                swap_u32(buf, pos)
                swap_value(buf, pos + 4)
                pos += 12
        else:
            swap_value(buf, entry + size)


def fix_arsc(data):
    buf = bytearray(data)
    header_size, = struct.unpack_from('<H', buf, 2)
    pos = header_size
    while pos < len(buf):
        chunk_type, chunk_header, chunk_size = struct.unpack_from('<HHI', buf, pos)
        if chunk_type == 0x0200:  # package
            package_id, = struct.unpack_from('<I', buf, pos + 8)
            if package_id == 0x7F:
                type_strings, = struct.unpack_from('<I', buf, pos + 8 + 4 + 256)
                pool = pos + type_strings
                pool_header, = struct.unpack_from('<H', buf, pool + 2)
                first = pool + pool_header
                a, b = struct.unpack_from('<II', buf, first)
                struct.pack_into('<II', buf, first, b, a)  # type names: id 1 and id 2 trade places
                inner = pos + chunk_header
                while inner < pos + chunk_size:
                    t, h, s = struct.unpack_from('<HHI', buf, inner)
                    if t in (0x0201, 0x0202):  # type, type spec: their id byte
                        if buf[inner + 8] in (1, 2):
                            buf[inner + 8] = 3 - buf[inner + 8]
                        if t == 0x0201:
                            fix_type_chunk(buf, inner)
                    inner += s
        pos += chunk_size
    return bytes(buf)


def fix_xml(data):
    buf = bytearray(data)
    header_size, = struct.unpack_from('<H', buf, 2)
    pos = header_size
    while pos < len(buf):
        chunk_type, chunk_header, chunk_size = struct.unpack_from('<HHI', buf, pos)
        if chunk_type == 0x0180:  # resource map
            for p in range(pos + chunk_header, pos + chunk_size, 4):
                swap_u32(buf, p)
        elif chunk_type == 0x0102:  # start element
            ext = pos + chunk_header
            attr_start, attr_size, attr_count = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(attr_count):
                swap_value(buf, ext + attr_start + i * attr_size + 12)
        elif chunk_type == 0x0104:  # cdata
            swap_value(buf, pos + chunk_header + 4)
        pos += chunk_size
    return bytes(buf)


def main(apk, r_dir):
    with zipfile.ZipFile(apk) as zin:
        items = [(info, zin.read(info)) for info in zin.infolist()]
    with zipfile.ZipFile(apk + '.tmp', 'w') as zout:
        for info, data in items:
            if info.filename == 'resources.arsc':
                data = fix_arsc(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                data = fix_xml(data)
            zout.writestr(info, data)
    os.replace(apk + '.tmp', apk)
    swap = {'0x7f01': '0x7f02', '0x7f02': '0x7f01'}
    for folder, _, names in os.walk(r_dir):
        for name in names:
            if name == 'R.java':
                path = os.path.join(folder, name)
                with open(path, encoding='utf-8') as f:
                    text = f.read()
                with open(path, 'w', encoding='utf-8') as f:
                    f.write(re.sub(r'0x7f0[12]', lambda m: swap[m.group(0)], text))


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
