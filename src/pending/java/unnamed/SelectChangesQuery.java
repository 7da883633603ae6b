/*
 * A query that runs SELECT changes() through MeetingQueries under its id with a given mapper.
 * toString returns name:kind, for example "q:selectChanges" for the name "q".
 */
package unnamed;

public final class SelectChangesQuery extends RowMapper3 {
   public final int id;
   public final MeetingQueries database;
   public final String name;
   public final String kind;
   public final String sql;

   public SelectChangesQuery(int id, MeetingQueries database,
         String name, ComposeFunction mapper) {
      super(mapper);
      // getClass throws a NullPointerException at construction when database is null.
      database.getClass();
      this.id = id;
      this.database = database;
      this.name = name;
      this.kind = "selectChanges";
      this.sql = "SELECT changes()";
   }

   @Override
   public final ValueProvider3 execute(ComposeFunction mapper) {
      Integer id = this.id;
      // The stored id is boxed and passed with the fixed SQL. The mapper comes from the caller
      // rather than from the constructor.
      return this.database.executeQuery(id, this.sql, mapper,
            0, null);
   }

   @Override
   public final String toString() {
      return this.name + ":" + this.kind;
   }
}
