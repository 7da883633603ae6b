package unnamed;

public final class ConnectionSupplier implements Action2 {
   public final int mode;
   public final TypedHolder holder;
   public final String name;

   public ConnectionSupplier(TypedHolder holder, String name, int mode) {
      this.mode = mode;
      this.holder = holder;
      this.name = name;
   }

   @Override
   public final Object invoke() {
      // Mode 0 yields a read-only connection; any other mode gives a writable one.
      switch (this.mode) {
      case 0: {
         // Read-only connection.
         DatabaseConnection connection = this.holder.openDatabase(this.name);
         // With query_only set, SQLite rejects writes on this connection.
         IdMapper.execSql(connection, "PRAGMA query_only = 1");
         return connection;
      }
      default:
         return this.holder.openDatabase(this.name);
      }
   }
}
