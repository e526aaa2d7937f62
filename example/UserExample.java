/*
 * Runs an in-memory user CRUD walk-through. Each command-line argument becomes a User through the
 * mapper and gets a team through an ISetValue lambda. A map-backed service then saves it and
 * assigns an id. Next, the first stored user is rebuilt with the same id, saved over its old
 * entry, deleted, and deleted again to show the not-found message. The one static mapper serves
 * both main and print.
 */
import com.tallatec.exception.*;
import com.tallatec.mapping.*;
import com.tallatec.service.ICrudService;

import java.util.*;

import static com.tallatec.util.TextDocumentation.*;

// The caller's part of the library, over its four contracts.
public class UserExample {
    record Team(String name) {}
    record UserResource(Long id, String name, Team team) {}

    static class User implements ISetId<Long> {
        Long id;
        String name;
        Team team;

        public void setId(Long id) {
            this.id = id;
        }
    }

    static class UserMapper implements IEntityMapper<User, UserResource, String, UserResource> {
        /**
         * An empty name throws, and main catches it and prints "User name is empty", so that
         * argument is skipped while later ones are still saved.
         */
        public User fromCreateResourceToModel(String name) {
            if (name.isEmpty()) {
                throw new CreateResourceValidationException("User name is empty");
            }
            // The id passed here is null, so save always assigns a fresh id to a created user.
            return fromUpdateResourceToModel(new UserResource(null, name, null));
        }

        public UserResource fromModelToResource(User user) {
            return new UserResource(user.id, user.name, user.team);
        }

        /**
         * The resource's team is never copied, so the returned user has a null team until a caller
         * sets one.
         */
        public User fromUpdateResourceToModel(UserResource resource) {
            User user = new User();
            user.setId(resource.id());
            user.name = resource.name();
            return user;
        }
    }

    static class UserService implements ICrudService<User, Long> {
        /**
         * Insertion order is kept, so getAll().get(0) in main is the earliest saved argument.
         */
        final Map<Long, User> users = new LinkedHashMap<>();
        long lastId;

        public User save(User user) {
            if (user.id == null) {
                // The increment comes first, so ids start at 1.
                user.setId(++lastId);
            }
            // A user that already has an id replaces the entry under that key, which is how the
            // update in main overwrites rather than adds.
            users.put(user.id, user);
            return user;
        }

        public void delete(Long id) {
            // The message becomes "User Not Found", since NOT_FOUND begins with a space.
            if (users.remove(id) == null) {
                throw new ResourceNotFoundException("User" + NOT_FOUND);
            }
        }

        public List<User> getAll() {
            // The list is an unmodifiable snapshot, so later saves do not change it.
            return List.copyOf(users.values());
        }

        public Optional<User> getById(Long id) {
            return Optional.ofNullable(users.get(id));
        }
    }

    static final UserMapper MAPPER = new UserMapper();

    public static void main(String[] args) {
        var service = new UserService();
        ISetValue<User, Team> setTeam = (user, team) -> user.team = team;
        for (String name : args) {
            try {
                User user = MAPPER.fromCreateResourceToModel(name);
                setTeam.call(user, new Team("Staff"));
                print(CREATED, service.save(user));
            } catch (CreateResourceValidationException e) {
                System.out.println(e.getMessage());
            }
        }
        User first = service.getAll().get(0);
        // Reusing first.id makes the next save replace id 1 instead of creating id 2.
        User user = MAPPER.fromUpdateResourceToModel(new UserResource(first.id, first.name + " Lee", null));
        setTeam.call(user, new Team("Admins"));
        print(UPDATED, service.save(user));
        service.delete(user.id);
        print(DELETED, user);
        try {
            // The id was already removed, so this throws and prints "User Not Found".
            service.delete(user.id);
        } catch (ResourceNotFoundException e) {
            System.out.println(e.getMessage());
        }
    }

    static void print(String text, User user) {
        System.out.println("User" + text + ": " + MAPPER.fromModelToResource(user));
    }
}
