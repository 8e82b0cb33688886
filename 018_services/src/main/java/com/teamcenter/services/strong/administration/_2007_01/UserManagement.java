package com.teamcenter.services.strong.administration._2007_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Discipline;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.User;

/**
    This service defines operations used to create workflow disciplines.
*/
public interface UserManagement
{
    /**
        This operation creates disciplines.
        <br>
    */
    public CreateDisciplinesResponse createDisciplines( 
             CreateDisciplinesIn []  inputDisciplines);

    /**
    DisciplineUser structure contains user and team-level list.
    Corresponding to each selected user, its team levels will be stored in
    a comma separated string.
     */
    public static class DisciplineUser
    {
        /**
         * Defaults to null, so each entry needs its user set before it is sent.
         */
        public User user = null;
        /**
         * Holds this user's team levels as one comma-separated string, per the class comment;
         * empty when none are given.
         */
        public String levelName = "";
    }

    /**
    DisciplineLevel structure contains level names and numbers.
    A parallel array represents corresponding team levels from 1-N,
    where N is maximum number of selected team levels for any user.
     */
    public static class DisciplineLevel
    {
        public String levelName = "";
        /**
         * Pairs with levelName; the class comment numbers levels from 1 to N, so the default 0
         * lies outside that range.
         */
        public int levelNumber = 0;
    }

    /**
    CreateDisciplinesResponse structure contains a list of unique ids for disciplines,
    these ids may be used to uniquely identify created disciplines in the
    CreateDisciplinesOutput structure.
     */
    public static class CreateDisciplinesResponse
    {
        /**
         * Starts as an empty array rather than null, so a loop over it needs no null check.
         */
        public CreateDisciplinesOutput [] output = new CreateDisciplinesOutput[0];
        public ServiceData  serviceData;
    }

    /**
    CreateDisciplinesOutput contains discipline id and an unique client Id
    to identify each discipline.
     */
    public static class CreateDisciplinesOutput
    {
        /**
         * Compare with the clientId set on DisciplineObject to pair each created discipline with
         * its input.
         */
        public String clientId = "";
        public Discipline discipline = null;
    }

    /**
    CreateDisciplinesIn is a structure containing Discipline object
    and Attaching Group, Role to it.
     */
    public static class CreateDisciplinesIn
    {
        /**
        Identifies discipline.
         */
        public DisciplineObject discipline = new DisciplineObject();
        public Group group = null;
        public Role role = null;
    }

    /**
    DisciplineObject is a Structure containing Discipline properties
     */
    public static class DisciplineObject
    {
        /**
         * Give each input a distinct value, since this id is how results are told apart.
         */
        public String clientId = "";
        public String name = "";
        public String description = "";
        public double defaultRate = 0.0;
        public DisciplineLevel [] levels = new DisciplineLevel[0];
        public DisciplineUser [] users = new DisciplineUser[0];
    }
}
