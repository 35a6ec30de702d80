/*
 * Maps UserInfo objects to and from the SQLite table UserInfo for the DBFlow library, whose
 * ModelAdapter calls these methods when it saves, updates, deletes, loads or checks for a row.
 * Nine columns are declared as Property constants, and the same order, uid through pwd, is
 * repeated in ALL_COLUMN_PROPERTIES, the insert and update SQL and the bind indexes 1 to 9, so
 * adding or moving a column means changing all of them together. uid is the primary key and alone
 * decides which row an update, delete or exists check touches.
 */
package com.fentetra.yue.main.data;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class UserInfo_Table extends ModelAdapter<UserInfo> {
  /**
   * Primary Key
   */
  public static final Property<String> uid = new Property<>(UserInfo.class, "uid");

  public static final Property<String> auth = new Property<>(UserInfo.class, "auth");

  public static final Property<String> sub = new Property<>(UserInfo.class, "sub");

  public static final Property<String> tid = new Property<>(UserInfo.class, "tid");

  public static final Property<Integer> teacher_type = new Property<>(UserInfo.class, "teacher_type");

  public static final Property<String> iss = new Property<>(UserInfo.class, "iss");

  public static final Property<Integer> exp = new Property<>(UserInfo.class, "exp");

  public static final Property<Boolean> isLogin = new Property<>(UserInfo.class, "isLogin");

  public static final Property<String> pwd = new Property<>(UserInfo.class, "pwd");

  /**
   * The order here must match the column order in the SQL strings below.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{uid,auth,sub,tid,teacher_type,iss,exp,isLogin,pwd};

  public UserInfo_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<UserInfo> getModelClass() {
    return UserInfo.class;
  }

  @Override
  public final UserInfo newInstance() {
    return new UserInfo();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded wraps a bare name in backticks, so both "uid" and "`uid`" reach the same case;
    // any name not in the table throws IllegalArgumentException rather than returning null.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`uid`": {
        return uid;
      }
      case "`auth`": {
        return auth;
      }
      case "`sub`": {
        return sub;
      }
      case "`tid`": {
        return tid;
      }
      case "`teacher_type`": {
        return teacher_type;
      }
      case "`iss`": {
        return iss;
      }
      case "`exp`": {
        return exp;
      }
      case "`isLogin`": {
        return isLogin;
      }
      case "`pwd`": {
        return pwd;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Fills a ContentValues map keyed by quoted column names; null strings go in as null, and
   * isLogin is written as 1 or 0 because its column is INTEGER.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, UserInfo model) {
    values.put("`uid`", model.getUid() != null ? model.getUid() : null);
    values.put("`auth`", model.getAuth() != null ? model.getAuth() : null);
    values.put("`sub`", model.getSub() != null ? model.getSub() : null);
    values.put("`tid`", model.getTid() != null ? model.getTid() : null);
    values.put("`teacher_type`", model.getTeacher_type());
    values.put("`iss`", model.getIss() != null ? model.getIss() : null);
    values.put("`exp`", model.getExp());
    values.put("`isLogin`", model.isLogin() ? 1 : 0);
    // pwd is read as a field rather than through a getter, so UserInfo must keep it reachable from
    // this package.
    values.put("`pwd`", model.pwd != null ? model.pwd : null);
  }

  /**
   * Binds the nine values at positions 1+start to 9+start, matching the placeholders of
   * getCompiledStatementQuery; with start 0, uid lands at index 1 and pwd at index 9.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, UserInfo model,
      int start) {
    statement.bindStringOrNull(1 + start, model.getUid() != null ? model.getUid() : null);
    statement.bindStringOrNull(2 + start, model.getAuth() != null ? model.getAuth() : null);
    statement.bindStringOrNull(3 + start, model.getSub() != null ? model.getSub() : null);
    statement.bindStringOrNull(4 + start, model.getTid() != null ? model.getTid() : null);
    statement.bindLong(5 + start, model.getTeacher_type());
    statement.bindStringOrNull(6 + start, model.getIss() != null ? model.getIss() : null);
    statement.bindLong(7 + start, model.getExp());
    statement.bindLong(8 + start, model.isLogin() ? 1 : 0);
    statement.bindStringOrNull(9 + start, model.pwd != null ? model.pwd : null);
  }

  /**
   * Positions 1 to 9 fill the SET list and position 10 fills the WHERE uid=? of
   * getUpdateStatementQuery, so uid is bound twice; with uid "u1" the statement rewrites uid to
   * "u1" on the row whose uid is "u1".
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, UserInfo model) {
    statement.bindStringOrNull(1, model.getUid() != null ? model.getUid() : null);
    statement.bindStringOrNull(2, model.getAuth() != null ? model.getAuth() : null);
    statement.bindStringOrNull(3, model.getSub() != null ? model.getSub() : null);
    statement.bindStringOrNull(4, model.getTid() != null ? model.getTid() : null);
    statement.bindLong(5, model.getTeacher_type());
    statement.bindStringOrNull(6, model.getIss() != null ? model.getIss() : null);
    statement.bindLong(7, model.getExp());
    statement.bindLong(8, model.isLogin() ? 1 : 0);
    statement.bindStringOrNull(9, model.pwd != null ? model.pwd : null);
    statement.bindStringOrNull(10, model.getUid() != null ? model.getUid() : null);
  }

  /**
   * Only uid is bound, filling the single placeholder in getDeleteStatementQuery.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, UserInfo model) {
    statement.bindStringOrNull(1, model.getUid() != null ? model.getUid() : null);
  }

  /**
   * Reads columns by name, so their order in the cursor does not matter; strings and ints fall
   * back to a default when a column is missing.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, UserInfo model) {
    model.setUid(cursor.getStringOrDefault("uid"));
    model.setAuth(cursor.getStringOrDefault("auth"));
    model.setSub(cursor.getStringOrDefault("sub"));
    model.setTid(cursor.getStringOrDefault("tid"));
    model.setTeacher_type(cursor.getIntOrDefault("teacher_type"));
    model.setIss(cursor.getStringOrDefault("iss"));
    model.setExp(cursor.getIntOrDefault("exp"));
    // isLogin is looked up by index so that a missing column (index -1) and a NULL value can both
    // be caught; either case sets the flag to false instead of reading the cursor.
    int index_isLogin = cursor.getColumnIndex("isLogin");
    if(index_isLogin != -1 && !cursor.isNull(index_isLogin)) {
      model.setLogin(cursor.getBoolean(index_isLogin));
    } else {
      model.setLogin(false);
    }
    model.pwd = cursor.getStringOrDefault("pwd");
  }

  /**
   * Runs a count query for the row matching the model's uid through the given wrapper and reports
   * whether a matching row exists.
   */
  @Override
  public final boolean exists(UserInfo model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(UserInfo.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(UserInfo model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(uid.eq(model.getUid()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `UserInfo`(`uid`,`auth`,`sub`,`tid`,`teacher_type`,`iss`,`exp`,`isLogin`,`pwd`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets the statement run again without error when the table already exists; uid
    // is TEXT and the only key column.
    return "CREATE TABLE IF NOT EXISTS `UserInfo`(`uid` TEXT, `auth` TEXT, `sub` TEXT, `tid` TEXT, `teacher_type` INTEGER, `iss` TEXT, `exp` INTEGER, `isLogin` INTEGER, `pwd` TEXT, PRIMARY KEY(`uid`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `UserInfo` WHERE `uid`=?";
  }

  @Override
  public final String getTableName() {
    return "`UserInfo`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `UserInfo` SET `uid`=?,`auth`=?,`sub`=?,`tid`=?,`teacher_type`=?,`iss`=?,`exp`=?,`isLogin`=?,`pwd`=? WHERE `uid`=?";
  }
}
