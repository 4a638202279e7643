// Stand-in for Glance's session timeouts under their renamed name (handed on to the recomposer-state collector; no member is called on it).
package y4

interface u_2
