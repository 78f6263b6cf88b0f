package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Paginacio;

/**
 * Esta clase especifica los datos de paginacion.
 *
 */
public class DadesPaginacio extends Paginacio {

}
