package com.teamcenter.services.internal.strong.cae._2013_12;

/**
 *  The Structure Manager service propagates CAE model attributes.
 */
public interface StructureManagement
{

    /** 
     *  Propagates the CAE model attributes.
     *  @return boolean
     *          Whether the operation succeeded.
     */
    boolean propagateCAEModelAttributes( );
}
