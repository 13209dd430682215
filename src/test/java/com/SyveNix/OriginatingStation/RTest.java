package com.SyveNix.OriginatingStation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
  // Each id is package 0x7f << 24 | type << 16 | entry: types numbered from 1 in this order,
  // entries from 0 in ascending order of their names.
  @Test
  public void idsFollowTheResourceTableLayout() throws Exception {
    Class<?>[] types = {R.color.class, R.id.class, R.mipmap.class, R.string.class, R.style.class};
    assertEquals(types.length, R.class.getDeclaredClasses().length);
    for (int type = 1; type <= types.length; type++) {
      Field[] fields = types[type - 1].getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int entry = 0; entry < fields.length; entry++) {
        assertEquals(fields[entry].getName(), 0x7f << 24 | type << 16 | entry, fields[entry].getInt(null));
      }
    }
  }
}
