package com.teamcenter.services.loose.administration._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The UserManagement service provides operations to manage users, groups,
 * roles.
 * <P>
 * <br>
 * The <b>CreateDisciplines</b> operation creates one or more discipline
 * objects.
 * <P>
 */
public interface UserManagement
{

    /**
     * A structure of contains information required to create a discipline
     * object, the group and role in which the discipline object will be created
     * in, the user object within a group and the associated discipline levels.
     **/
    public static class CreateDisciplinesIn
    {
        /**
         * This structure contains information required to create a discipline object.
         */
        public DisciplineObject discipline = new DisciplineObject();
        /**
         * This value specifies the group object in which this discipline object will be
         * created in. If empty this discipline object will be created in the current
         * group.
         */
        public ModelObject group = null;
        /**
         * This value specifies the role object in which this discipline object will be
         * created in. If empty this discipline object will be created in the current
         * role.
         */
        public ModelObject role = null;
    }

    /**
     * A structure returned with the model object for a discipline object as
     * well as client id to uniquely identify a discipline object that was
     * created.
     **/
    public static class CreateDisciplinesOutput
    {
        /**
         * An client id used to identify a discipline that was created.
         */
        public String clientId = "";
        /**
         * A model object for a discipline that was created.
         */
        public ModelObject discipline = null;
    }

    /**
     * A response structure containing the results of creating discipline
     * objects.
     **/
    public static class CreateDisciplinesResponse
    {
        /**
         * A structure returning the results of creating a discipline object, the model
         * object and an client Id to uniquely identify the discipline object.
         */
        public CreateDisciplinesOutput[] output = new CreateDisciplinesOutput[0];
        /**
         * ServiceData object containing any created, deleted or updated model objects as
         * well as plain objects as result of the request. It can also contain any
         * ServiceExceptions that may have occured.
         */
        public ServiceData serviceData;
    }

    /**
     * A structure used to set the discipline levels and number associated with
     * a discipline object.
     **/
    public static class DisciplineLevel
    {
        /**
         * This refers to the name of the discipline level.
         */
        public String levelName = "";
        /**
         * This unique value specifies the corresponding number for this discipline level.
         */
        public int levelNumber;
    }

    /**
     * A structure used to specify the properties of a discipline object to be
     * created.
     **/
    public static class DisciplineObject
    {
        /**
         * This unique specifies an user defined client Id of this discipline
         */
        public String clientId = "";
        /**
         * This value represents the name specified for this discipline
         */
        public String name = "";
        /**
         * This value represents a string describing this discipline
         */
        public String description = "";
        /**
         * This value represents the default rate for this discipline, this value should
         * be assoicated with the defined discipline level. For e.g.: $1.00/per hour.
         */
        public double defaultRate;
        /**
         * This value is used to specify the corresponding discipline levels associated
         * with the discipline.
         */
        public DisciplineLevel[] levels = new DisciplineLevel[0];
        /**
         * This value is used to specify the corresponding users and discipline levels for
         * the group information provided.
         */
        public DisciplineUser[] users = new DisciplineUser[0];
    }

    /**
     * A structure used to set the discipline levels number associated with this
     * discipline object and the user.
     **/
    public static class DisciplineUser
    {
        /**
         * This value specifies a reference to the user object.
         */
        public ModelObject user = null;
        /**
         * This value represents the level name of the user.
         */
        public String levelName = "";
    }

    /**
     * This operation creates one or more discipline objects within a group and
     * role provided in the DisciplineObject structure.
     * @param discIn
     * The inputs containing all required data to create the discipline
     * objects.
     * <P>
     * </p>
     * @return CreateDisciplinesResponse
     * This response contains a list of output structures containing the
     * modelobject for the discipline objects up to the number of discipline
     * objects passed into this service operation.
     * <P>
     */
    public CreateDisciplinesResponse createDisciplines(CreateDisciplinesIn[] discIn);

}
