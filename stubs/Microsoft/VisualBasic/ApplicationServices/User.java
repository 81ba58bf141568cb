// Stand-in of the converter runtime: User, the object behind My.User.
package Microsoft.VisualBasic.ApplicationServices;

public class User extends system.Object {

  public User() {}
}
